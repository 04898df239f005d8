/*
 * Checks that running the build script through RunBuildScript.configure leaves the android
 * extension and the androidTestImplementation configuration as the script sets them. Each test
 * builds a new project in its own JUnit temporary directory, so the two tests share no project
 * state.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import androidstub.AndroidExtension;
import androidstub.BuildType;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AppBuildScriptTest {

    /**
     * JUnit injects a new empty directory for each test, and it becomes the project directory, so
     * relative paths such as proguard-rules.pro resolve under it.
     */
    @TempDir
    File dir;

    @Test
    void androidBlockConfiguresSdkIdentityReleaseCompileOptionsAndFeatures() {
        Project project = RunBuildScript.configure(dir);
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);

        assertEquals(30, android.getCompileSdk());
        assertEquals("com.example.objectdetectandlabeling", android.getDefaultConfig().getApplicationId());
        assertEquals(21, android.getDefaultConfig().getMinSdk());
        assertEquals(30, android.getDefaultConfig().getTargetSdk());
        assertEquals(1, android.getDefaultConfig().getVersionCode());
        assertEquals("1.0", android.getDefaultConfig().getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", android.getDefaultConfig().getTestInstrumentationRunner());

        // getNames returns a sorted set, which copyOf turns into a list for comparison; only
        // "release" appears because the stub container starts empty and the script adds just that
        // one.
        assertEquals(List.of("release"), List.copyOf(android.getBuildTypes().getNames()));
        BuildType release = android.getBuildTypes().getByName("release");
        assertEquals(false, release.isMinifyEnabled());
        // The first file comes from getDefaultProguardFile, which puts the name under the build
        // directory's proguard folder; the second is the script's relative path resolved by
        // project.file against dir.
        assertEquals(List.of(new File(project.getBuildDir(), "proguard/proguard-android-optimize.txt"), new File(dir, "proguard-rules.pro")),
                release.getProguardFiles());

        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        assertEquals(true, android.getBuildFeatures().isViewBinding());
    }

    @Test
    void dependenciesBlockDeclaresTheTestRunner() {
        Project project = RunBuildScript.configure(dir);

        // Each dependency is rendered as group:name:version so it can be compared with the
        // notation string the script passes to androidTestImplementation.
        List<String> declared = project.getConfigurations().getByName("androidTestImplementation").getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
        assertEquals(List.of("androidx.test:runner:1.4.0"), declared);
    }
}
