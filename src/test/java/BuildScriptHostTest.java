/*
 * Checks the model the build script leaves in a Gradle project: the applied plugin, each android
 * block value, the dependencies per configuration, the single repository, and the error when a
 * required property is missing. The script runs once before all tests with kotlin_version set, and
 * the tests only read that shared project. The failure test calls configure again with no
 * arguments, which builds a separate project and leaves the shared one untouched.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URI;
import java.util.List;
import java.util.stream.Collectors;

import groovy.lang.MissingPropertyException;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.plugins.ExtensionAware;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.KotlinAndroidPlugin.AndroidExtension;
import stubs.KotlinAndroidPlugin.BuildType;
import stubs.KotlinAndroidPlugin.DefaultConfig;
import stubs.KotlinAndroidPlugin.KotlinOptions;

class BuildScriptHostTest {
    /**
     * Filled once in runScript and read by every test, so no test may change it; JUnit gives the
     * tests no fixed order.
     */
    private static Project project;

    @BeforeAll
    static void runScript() {
        // The value 1.5.31 reappears as the kotlin-stdlib-jdk7 version in declaresDependencies, so
        // changing it here means changing that entry too.
        project = BuildScriptHost.configure("-Pkotlin_version=1.5.31");
    }

    @Test
    void appliesKotlinAndroid() {
        assertTrue(project.getPluginManager().hasPlugin("kotlin-android"));
    }

    @Test
    void configuresAndroidBlock() {
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        assertEquals(31, android.getCompileSdk());
        DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.example.mannayoclient", config.getApplicationId());
        assertEquals(23, config.getMinSdk());
        assertEquals(31, config.getTargetSdk());
        assertEquals(1, config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());

        // Only release is expected because the stub's build-type container holds just the types
        // the script creates.
        assertEquals(List.of("release"), List.copyOf(android.getBuildTypes().getNames()));
        BuildType release = android.getBuildTypes().getByName("release");
        assertEquals(false, release.isMinifyEnabled());
        // The first file is expected under the build directory because the stub's
        // getDefaultProguardFile resolves names there. The second goes through project.file,
        // relative to the project directory. The comparison is ordered, so the script's argument
        // order matters.
        assertEquals(List.of(new File(project.getBuildDir(), "proguard-android-optimize.txt"), project.file("proguard-rules.pro")),
                release.getProguardFiles());

        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        // jvmTarget is compared as a string, while the compile options above hold JavaVersion
        // values.
        assertEquals("1.8", ((ExtensionAware) android).getExtensions().getByType(KotlinOptions.class).getJvmTarget());
        assertEquals(true, android.getBuildFeatures().getViewBinding());
    }

    @Test
    void declaresDependencies() {
        // The list comparison checks order and count. Both core-ktx entries (1.7.0 and +) and both
        // kotlinx-coroutines-android entries (1.4.1 and 1.5.2) must appear as separate items.
        assertEquals(List.of(
                "com.google.code.gson:gson:2.8.6",
                "androidx.core:core-ktx:1.7.0",
                "androidx.appcompat:appcompat:1.4.1",
                "com.google.android.material:material:1.5.0",
                "androidx.constraintlayout:constraintlayout:2.1.3",
                "org.jetbrains.kotlinx:kotlinx-coroutines-android:1.4.1",
                "com.squareup.retrofit2:retrofit:2.9.0",
                "com.squareup.retrofit2:converter-gson:2.9.0",
                "androidx.navigation:navigation-fragment-ktx:2.4.2",
                "androidx.navigation:navigation-ui-ktx:2.4.2",
                "androidx.fragment:fragment-ktx:1.5.0-alpha05",
                "androidx.legacy:legacy-support-v4:1.0.0",
                "androidx.preference:preference-ktx:1.2.0",
                "org.jetbrains.kotlinx:kotlinx-coroutines-core:1.3.8",
                "org.jetbrains.kotlinx:kotlinx-coroutines-android:1.5.2",
                "com.github.bumptech.glide:glide:4.11.0",
                "androidx.core:core-ktx:+",
                "org.jetbrains.kotlin:kotlin-stdlib-jdk7:1.5.31"), dependencies("implementation"));
        assertEquals(List.of("com.github.bumptech.glide:compiler:4.11.0"), dependencies("annotationProcessor"));
        assertEquals(List.of("junit:junit:4.+"), dependencies("testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
                dependencies("androidTestImplementation"));
    }

    @Test
    void addsMavenCentral() {
        // Exactly one repository is allowed, and its URL must equal the Maven Central address
        // including the trailing slash.
        assertEquals(1, project.getRepositories().size());
        assertEquals(URI.create("https://repo.maven.apache.org/maven2/"),
                ((MavenArtifactRepository) project.getRepositories().get(0)).getUrl());
    }

    @Test
    void failsWithGradlesErrorWithoutKotlinVersion() {
        // With no arguments no extra property is set, so the script's read of kotlin_version fails
        // during run. assertThrows accepts this type or a subclass, and the message prefix is
        // Gradle's wording for an unknown property.
        MissingPropertyException e = assertThrows(MissingPropertyException.class, BuildScriptHost::configure);
        assertTrue(e.getMessage().startsWith("Could not get unknown property 'kotlin_version'"), e.getMessage());
    }

    /**
     * Formats dependencies as group:name:version, the same form main prints; a missing group or
     * version shows as "null". getByName throws if the configuration does not exist.
     */
    private static List<String> dependencies(String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion())
                .collect(Collectors.toList());
    }
}
