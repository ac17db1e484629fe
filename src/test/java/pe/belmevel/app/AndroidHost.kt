package pe.belmevel.app

import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox

/**
 * Robolectric as the Android host: like Android, it creates the manifest's content providers
 * (WorkManager's initializer among them) before the application's onCreate, and each test is a fresh
 * process start (the startup initializers', WorkManager's, the view-model factory's and the settings store's
 * process-wide instances are dropped before the next application; the factory would hand the last test's application
 * to a new view model, the store the last test's settings). Its animations are off, as on a test phone (the voice halo's
 * pulse would never let the looper idle). After each test, what its teardown left on the main looper runs before
 * Robolectric drops it: Compose's main dispatcher is one for the whole process, and it would wait for that work for
 * ever (no later screen would compose).
 */
class AndroidHost(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
        val workManager = sandbox.bootstrappedClass<Any>(Class.forName("androidx.work.impl.WorkManagerImpl"))
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            workManager.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        val startup = sandbox.bootstrappedClass<Any>(Class.forName("androidx.startup.AppInitializer"))
        startup.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        val viewModels = sandbox.bootstrappedClass<Any>(Class.forName("androidx.lifecycle.ViewModelProvider\$AndroidViewModelFactory"))
        viewModels.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        val settings = sandbox.bootstrappedClass<Any>(Class.forName("app.coroutines.AjustesStore")).getField("ajustesDataStore").get(null)
        settings.javaClass.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(settings, null)
        super.beforeTest(sandbox, method, bootstrappedMethod)
        val loader = sandbox.robolectricClassLoader
        val app = loader.loadClass("androidx.test.core.app.ApplicationProvider").getMethod("getApplicationContext").invoke(null)
        loader.loadClass("android.provider.Settings\$Global")
            .getMethod("putFloat", loader.loadClass("android.content.ContentResolver"), String::class.java, Float::class.javaPrimitiveType)
            .invoke(null, app.javaClass.getMethod("getContentResolver").invoke(app), "animator_duration_scale", 0f)
    }

    override fun afterTest(method: FrameworkMethod, bootstrappedMethod: Method) {
        val loader = bootstrappedMethod.declaringClass.classLoader
        val looper = loader.loadClass("android.os.Looper")
        val shadow = loader.loadClass("org.robolectric.Shadows").getMethod("shadowOf", looper).invoke(null, looper.getMethod("getMainLooper").invoke(null))
        shadow.javaClass.getMethod("idle").invoke(shadow)
        super.afterTest(method, bootstrappedMethod)
    }
}
