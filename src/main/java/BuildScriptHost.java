/*
 * Runs the compiled build-script class against a new ProjectBuilder project and reads back the
 * model it leaves. configure does the steps in a fixed order: build the project, seed extra
 * properties from the arguments, initialise the script with the project and its service registry,
 * then run it. main and the tests only read the Project that configure returns. main prints the
 * plugin check, the android block, each build type, the compile and Kotlin options, then every
 * dependency by configuration and every repository.
 */
import java.io.File;
import java.nio.file.Path;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.testfixtures.ProjectBuilder;

import stubs.KotlinAndroidPlugin.AndroidExtension;
import stubs.KotlinAndroidPlugin.BuildType;
import stubs.KotlinAndroidPlugin.DefaultConfig;
import stubs.KotlinAndroidPlugin.KotlinOptions;

/**
 * Does Gradle's part for the compiled build script: creates a real Gradle project, takes each
 * -Pname=value argument as a project property, hands the project to the script and runs it.
 * main then prints what the script configured.
 */
public class BuildScriptHost {
    /**
     * Arguments that do not start with -P are skipped. Each call builds a separate project, and
     * the project comes back after the script has run, so callers read finished state.
     */
    public static Project configure(String... args) {
        Project project = ProjectBuilder.builder().build();
        for (String arg : args) {
            if (arg.startsWith("-P")) {
                // The split limit of 2 keeps later '=' signs in the value, so -Pa=b=c sets a to
                // "b=c". Without any '=', as in -Pflag, the array has one element and the value
                // becomes the empty string.
                String[] property = arg.substring(2).split("=", 2);
                // Properties are set before the script runs because the script reads them while it
                // runs. An unset kotlin_version makes run fail, as the no-argument test shows.
                project.getExtensions().getExtraProperties().set(property[0], property.length > 1 ? property[1] : "");
            }
        }
        build_1jle8k66jma1fstq9xs6t3exw script = new build_1jle8k66jma1fstq9xs6t3exw();
        // init must precede run; the cast to ProjectInternal is needed because the public Project
        // interface has no getServices.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        Project project = configure(args);
        System.out.println("plugin kotlin-android applied: " + project.getPluginManager().hasPlugin("kotlin-android"));

        // getByType throws when no plugin registered this extension. In that case the plugin line
        // above has already printed false.
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        DefaultConfig config = android.getDefaultConfig();
        System.out.println("android.compileSdk: " + android.getCompileSdk());
        System.out.println("android.defaultConfig: applicationId=" + config.getApplicationId()
                + " minSdk=" + config.getMinSdk() + " targetSdk=" + config.getTargetSdk()
                + " versionCode=" + config.getVersionCode() + " versionName=" + config.getVersionName()
                + " testInstrumentationRunner=" + config.getTestInstrumentationRunner());
        Path projectDir = project.getProjectDir().toPath();
        for (BuildType buildType : android.getBuildTypes()) {
            StringBuilder files = new StringBuilder();
            for (File file : buildType.getProguardFiles()) {
                // Paths print relative to the project directory, so
                // <projectDir>/proguard-rules.pro prints as proguard-rules.pro.
                files.append(' ').append(projectDir.relativize(file.toPath()));
            }
            // trim removes the leading space the loop puts before the first file. A build type
            // with no files prints an empty value.
            System.out.println("android.buildTypes." + buildType.getName() + ": minifyEnabled="
                    + buildType.isMinifyEnabled() + " proguardFiles=" + files.toString().trim());
        }
        System.out.println("android.compileOptions: sourceCompatibility=" + android.getCompileOptions().getSourceCompatibility()
                + " targetCompatibility=" + android.getCompileOptions().getTargetCompatibility());
        // kotlinOptions is an extension on the android extension, not on the project, hence the
        // cast to ExtensionAware.
        System.out.println("android.kotlinOptions.jvmTarget: "
                + ((ExtensionAware) android).getExtensions().getByType(KotlinOptions.class).getJvmTarget());
        System.out.println("android.buildFeatures.viewBinding: " + android.getBuildFeatures().getViewBinding());

        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + ": " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        for (ArtifactRepository repository : project.getRepositories()) {
            // Every repository must be URL-based; the cast throws ClassCastException for any other
            // kind.
            System.out.println("repository " + repository.getName() + ": " + ((UrlArtifactRepository) repository).getUrl());
        }
    }
}
