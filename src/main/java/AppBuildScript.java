/*
 * Runs a Gradle project build script: run() makes two dynamically dispatched calls on the script
 * itself, each passing a closure instance, with the method names taken by index from a call-site
 * array. That array is built lazily, instrumented through Instrumented.groovyCallSites, and cached
 * behind a soft reference so it can be rebuilt after being cleared. Metaclass lookup caches
 * ClassInfo only for this exact class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class AppBuildScript extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "1e72d79f1c9533d496437020a8470bb0";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }


    public AppBuildScript() {

    }


    public Object run() {
        CallSite[] __groovyCallSites = $getCallSiteArray();
        try {
            // Index 0 is "android" and index 1 is "dependencies" in $createCallSiteArray_1, so the
            // android block always runs first and the dependencies call's result becomes the
            // script's return value.
            __groovyCallSites[0].callCurrent(this, (new AppBuildScriptRunClosure1(this, this)));
            return __groovyCallSites[1].callCurrent(this, (new AppBuildScriptRunClosure2(this, this)));
        } catch (Throwable t) {
            // run() declares no checked exceptions, so any Throwable from dynamic dispatch is
            // rethrown unchecked.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from ScriptBytecodeAdapter each time, while only this
        // exact class uses the cached $staticClassInfo.
        if (this.getClass() != AppBuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be one more than the highest index set in $createCallSiteArray_1, so
        // adding a call site means changing both.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(AppBuildScript.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference may be cleared under memory pressure, and then the array is rebuilt
        // and re-instrumented here.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
