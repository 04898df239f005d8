// The start: does Gradle's part for the compiled build script. It builds a real Gradle 7.6 project at a directory
// with ProjectBuilder, applies the Android Gradle Plugin stand-in as the script's plugins block would, creates
// AppBuildScript, calls init(project, services) and run(), and prints what the script configured.
import java.io.File;

import androidstub.AndroidExtension;
import androidstub.AndroidPlugin;
import androidstub.BuildType;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class RunBuildScript {

    public static void main(String[] args) {
        Project project = configure(new File(args.length > 0 ? args[0] : "."));
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        System.out.println("compileSdk " + android.getCompileSdk());
        System.out.println("applicationId " + android.getDefaultConfig().getApplicationId());
        System.out.println("minSdk " + android.getDefaultConfig().getMinSdk());
        System.out.println("targetSdk " + android.getDefaultConfig().getTargetSdk());
        System.out.println("versionCode " + android.getDefaultConfig().getVersionCode());
        System.out.println("versionName " + android.getDefaultConfig().getVersionName());
        System.out.println("testInstrumentationRunner " + android.getDefaultConfig().getTestInstrumentationRunner());
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildType " + buildType.getName() + " minifyEnabled " + buildType.isMinifyEnabled()
                    + " proguardFiles " + buildType.getProguardFiles());
        }
        System.out.println("sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("viewBinding " + android.getBuildFeatures().isViewBinding());
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }

    /** Runs the build script on a project at the directory, as Gradle does, and returns the configured project. */
    public static Project configure(File projectDir) {
        Project project = ProjectBuilder.builder()
                .withProjectDir(projectDir.getAbsoluteFile())
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle"))
                .build();
        project.getPluginManager().apply(AndroidPlugin.class);
        AppBuildScript script = new AppBuildScript();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }
}
