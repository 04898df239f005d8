// Stand-in for the Android Gradle Plugin (com.android.application), which no registry reachable here serves:
// it registers the `android` extension with only the DSL members that the build script calls, and the
// `androidTestImplementation` configuration. No tasks, no SDK.
package androidstub;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidPlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        project.getExtensions().create("android", AndroidExtension.class, project);
        project.getConfigurations().create("androidTestImplementation");
    }
}
