package org.obvaren.mbsc;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.Statement;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Robolectric runner that gives every test its own sandbox, as a device gives every start of the
 * app a new process: the app's singletons and static settings (HttpManager, PreferenceHelper,
 * AppConfig, RouteManager, EventBus ...) begin empty in each test.
 */
public class AppTestRunner extends RobolectricTestRunner {

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // Robolectric reuses a sandbox for an equal configuration; a name that is never loaded,
        // unique to the test, makes each configuration its own.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquireClass("process." + method.getDeclaringClass().getName() + "." + method.getName())
                .build();
    }

    @Override
    protected Statement methodBlock(FrameworkMethod method) {
        Statement test = super.methodBlock(method);
        return new Statement() {
            @Override
            public void evaluate() throws Throwable {
                try {
                    test.evaluate();
                } finally {
                    forget(getSandbox(method));
                }
            }
        };
    }

    /** A used sandbox is never taken again: drop it from Robolectric's cache so its memory goes. */
    private void forget(Sandbox sandbox) {
        try {
            Field managerField = RobolectricTestRunner.class.getDeclaredField("sandboxManager");
            managerField.setAccessible(true);
            Object manager = managerField.get(this);
            Field cacheField = manager.getClass().getDeclaredField("sandboxesByKey");
            cacheField.setAccessible(true);
            synchronized (manager) {
                ((Map<?, ?>) cacheField.get(manager)).values().remove(sandbox);
            }
            // the runner keeps a helper per test class as loaded in each sandbox
            Field helpers = org.robolectric.internal.SandboxTestRunner.class.getDeclaredField("helperRunners");
            helpers.setAccessible(true);
            ((Map<?, ?>) helpers.get(this)).clear();
        } catch (ReflectiveOperationException e) {
            return; // Robolectric's cache then keeps it until it evicts it
        }
        sandbox.shutdown();
    }
}
