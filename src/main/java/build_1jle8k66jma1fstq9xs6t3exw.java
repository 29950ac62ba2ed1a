/*
 * Runs a Gradle project build script: run applies the kotlin-android plugin through a one-entry
 * map, then hands three closures, in order, to android, dependencies and repositories, each
 * resolved dynamically through Groovy call sites on this script. The call-site array is built
 * lazily from a name table whose indices match the sites used in run, and is cached behind a soft
 * reference. Any Throwable from run is rethrown unchecked.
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

public class build_1jle8k66jma1fstq9xs6t3exw extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "56e0189a380e737da15e1e9ee4c96c0c";
    private static ClassInfo $staticClassInfo;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    /**
     * Fills the call-site cache up front so run finds it ready.
     */
    public build_1jle8k66jma1fstq9xs6t3exw() {
        $getCallSiteArray();
    }

    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "kotlin-android"}));
        // Each closure gets this script as both owner and this-object, so names it cannot resolve
        // fall back to the script.
        sites[1].callCurrent(this, new build_1jle8k66jma1fstq9xs6t3exw$_run_closure1(this, this));
        sites[2].callCurrent(this, new build_1jle8k66jma1fstq9xs6t3exw$_run_closure2(this, this));
        return sites[3].callCurrent(this, new build_1jle8k66jma1fstq9xs6t3exw$_run_closure3(this, this));
        } catch (Throwable t) {
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    /**
     * Subclasses get a freshly initialised metaclass; the exact class caches its ClassInfo in an
     * unlocked static, so a race only repeats the lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != build_1jle8k66jma1fstq9xs6t3exw.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Entry i names sites[i] in run, so a new call needs both a new entry here and a larger array
     * size.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "apply";
        ss[1] = "android";
        ss[2] = "dependencies";
        ss[3] = "repositories";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_1jle8k66jma1fstq9xs6t3exw.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference means the array is rebuilt and passed to Gradle's Instrumented
        // hook again before being cached.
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
