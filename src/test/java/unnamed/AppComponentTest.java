/*
 * Plain JUnit tests, with no Robolectric runner, for AppComponent's constructor and getters.
 * component builds each instance over one shared module, context and thread pool, so a test can
 * set fields on those first and then compare results by identity. Null source and base are passed
 * on purpose to show the constructor accepts them.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AppComponentTest {
    private final ContextModule module = new ContextModule();
    private final AppContext context = new AppContext();
    private final ThreadPool threadPool = new ThreadPool();

    private AppComponent component(InputSource source, TokenBase base) {
        return new AppComponent(new ApplicationComponent(), threadPool, module, context,
                new RequestScope(), source, base);
    }

    @Test
    public void constructorKeepsItsInputsAndTakesNullSourceAndBase() {
        InputSource source = new InputSource();
        AppComponent component = component(source, new TokenBase());
        assertSame(source, component.inputFactory.get());
        assertSame(threadPool, component.threadProvider.inputs[0]);
        // A null source is kept as is: the factory yields null instead of failing.
        assertNull(component(null, null).inputFactory.get());
    }

    @Test
    public void getConfigHolderCastsTheModulesConfig() {
        module.config = new ConfigHolder();
        assertSame(module.config, component(null, null).getConfigHolder());
    }

    @Test(expected = ClassCastException.class)
    public void getConfigHolderRefusesAnythingButAConfigHolder() {
        // Any config other than a ConfigHolder fails the cast inside getConfigHolder.
        module.config = new Object();
        component(null, null).getConfigHolder();
    }

    @Test
    public void getSessionStateIsTheAdFactorysProductOverFinishedFields() {
        AppComponent component = component(null, null);
        SessionState state = component.getSessionState();
        // A second call returns the same instance. Every input it was built from is non-null, and
        // the first is the component's sessionManager.
        assertSame(state, component.getSessionState());
        assertSame(component.sessionManager, state.inputs[0]);
        for (Object input : state.inputs) {
            assertNotNull(input);
        }
    }

    @Test
    public void getAppStateReturnsTheContextsAppState() {
        context.appState = new AppState();
        assertSame(context.appState, component(null, null).getAppState());
    }

    @Test(expected = NullPointerException.class)
    public void getAppStateRefusesNull() {
        // A fresh context leaves appState null, so the getter throws.
        component(null, null).getAppState();
    }
}
