// Stand-in for the Android Gradle Plugin's `buildFeatures` block: only the member that the build script sets.
package androidstub;

public class BuildFeatures {

    private boolean viewBinding;

    public boolean isViewBinding() {
        return viewBinding;
    }

    public void setViewBinding(boolean viewBinding) {
        this.viewBinding = viewBinding;
    }
}
