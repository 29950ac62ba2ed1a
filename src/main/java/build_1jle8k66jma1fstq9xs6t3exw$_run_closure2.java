import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_1jle8k66jma1fstq9xs6t3exw$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "f62c21635ac91c74454f5b7af79e8089";
    private static ClassInfo $staticClassInfo;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_1jle8k66jma1fstq9xs6t3exw$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "com.google.code.gson:gson:2.8.6");
        sites[1].callCurrent(this, "androidx.core:core-ktx:1.7.0");
        sites[2].callCurrent(this, "androidx.appcompat:appcompat:1.4.1");
        sites[3].callCurrent(this, "com.google.android.material:material:1.5.0");
        sites[4].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.3");
        sites[5].callCurrent(this, "org.jetbrains.kotlinx:kotlinx-coroutines-android:1.4.1");
        sites[6].callCurrent(this, "com.squareup.retrofit2:retrofit:2.9.0");
        sites[7].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.9.0");
        sites[8].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.4.2");
        sites[9].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.4.2");
        sites[10].callCurrent(this, "androidx.fragment:fragment-ktx:1.5.0-alpha05");
        sites[11].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        sites[12].callCurrent(this, "androidx.preference:preference-ktx:1.2.0");
        sites[13].callCurrent(this, "org.jetbrains.kotlinx:kotlinx-coroutines-core:1.3.8");
        sites[14].callCurrent(this, "org.jetbrains.kotlinx:kotlinx-coroutines-android:1.5.2");
        sites[15].callCurrent(this, "com.github.bumptech.glide:glide:4.11.0");
        sites[16].callCurrent(this, "com.github.bumptech.glide:compiler:4.11.0");
        sites[17].callCurrent(this, "junit:junit:4.+");
        sites[18].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        sites[19].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
        sites[20].callCurrent(this, "androidx.core:core-ktx:+");
        return sites[21].callCurrent(this, new GStringImpl(new Object[]{sites[22].callGroovyObjectGetProperty(this)}, new String[]{"org.jetbrains.kotlin:kotlin-stdlib-jdk7:", ""}));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != build_1jle8k66jma1fstq9xs6t3exw$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "implementation";
        ss[1] = "implementation";
        ss[2] = "implementation";
        ss[3] = "implementation";
        ss[4] = "implementation";
        ss[5] = "implementation";
        ss[6] = "implementation";
        ss[7] = "implementation";
        ss[8] = "implementation";
        ss[9] = "implementation";
        ss[10] = "implementation";
        ss[11] = "implementation";
        ss[12] = "implementation";
        ss[13] = "implementation";
        ss[14] = "implementation";
        ss[15] = "implementation";
        ss[16] = "annotationProcessor";
        ss[17] = "testImplementation";
        ss[18] = "androidTestImplementation";
        ss[19] = "androidTestImplementation";
        ss[20] = "implementation";
        ss[21] = "implementation";
        ss[22] = "kotlin_version";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[23];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_1jle8k66jma1fstq9xs6t3exw$_run_closure2.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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

    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
}
