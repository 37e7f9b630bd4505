/*
 * Checks ServiceGraph's constructor and accessors. Providers built over a null settings provider
 * give null, and getConfig casts the module's configHolder to AppConfig, throwing on anything
 * else. getRenderer returns one registry wired from the graph's own fields, and getContext unwraps
 * the ContextHolder, throwing when it holds null.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ServiceGraphTest {
    private final ContextModule module = new ContextModule();
    private final TaskProvider tasks = new TaskProvider() { };

    private ServiceGraph graph(Object appContext, SettingsProvider settings) {
        // The last argument is always null here, and the holder wraps whatever appContext a test
        // passes, null included.
        return new ServiceGraph(new ApplicationComponent(), tasks, module, new ContextHolder(appContext),
                new Scheduler() { }, settings, null);
    }

    @Test
    public void constructorKeepsItsInputsAndTakesNullSettingsAndConsent() {
        SettingsProvider settings = new SettingsProvider() { };
        assertSame(settings, graph(null, settings).consentLoader.get());
        ServiceGraph graph = graph(null, null);
        assertNull(graph.consentLoader.get());
        // The task provider shared by all tests must reach the event bridge as its first input.
        assertSame(tasks, graph.eventBridge.inputs[0]);
    }

    @Test
    public void getConfigCastsTheModulesConfigHolder() {
        // configHolder is set on the shared module before the graph is built, so getConfig reads
        // this value.
        module.configHolder = new AppConfig();
        assertSame(module.configHolder, graph(null, null).getConfig());
    }

    @Test(expected = ClassCastException.class)
    public void getConfigRefusesAnythingButAnAppConfig() {
        module.configHolder = new Object();
        graph(null, null).getConfig();
    }

    @Test
    public void getRendererIsTheHubsRegistryOnEveryCall() {
        ServiceGraph graph = graph(null, null);
        RendererRegistry registry = graph.getRenderer();
        assertSame(registry, graph.getRenderer());
        // Index 0 is the session tracker, 4 the renderer hub and 6 the null-consent binding; the
        // other slots go unchecked.
        assertSame(graph.sessionTracker, registry.inputs[0]);
        assertSame(graph.rendererHub, registry.inputs[4]);
        assertSame(graph.nullConsent, registry.inputs[6]);
    }

    @Test
    public void getContextReturnsTheHoldersAppContext() {
        AppContext appContext = new AppContext();
        assertSame(appContext, graph(appContext, null).getContext());
    }

    @Test(expected = NullPointerException.class)
    public void getContextRefusesNull() {
        // With a null context in the holder, getContext throws NullPointerException rather than
        // returning null.
        graph(null, null).getContext();
    }
}
