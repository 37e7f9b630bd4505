/*
 * Checks that ComponentGraph hands its constructor inputs to the right providers and builds each
 * provider set at its expected size. source unwraps a LazyProvider.Once to the provider it caches.
 * sizes renders a ProviderSet as its single count, a comma and its collection count. collected
 * applies both to a cached CollectionProvider's first input. Tests then follow inputs arrays by
 * index down to each set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ComponentGraphTest {
    /**
     * An anonymous Scheduler with no overrides, used only for identity checks.
     */
    private final Scheduler scheduler = new Scheduler() { };
    private final Config config = new Config();
    private final Registry registry = new Registry();

    private ComponentGraph graph(Storage storage, Keystore keystore) {
        return new ComponentGraph(new ApplicationComponent(), new Host(), new AppContext(),
                scheduler, new ContextModule(), config, registry, storage, keystore);
    }

    private static Object source(LazyProvider cached) {
        return ((LazyProvider.Once) cached).source;
    }

    private static String sizes(Object set) {
        ProviderSet s = (ProviderSet) set;
        return s.providers.size() + "," + s.collectionProviders.size();
    }

    private static String collected(Object cached) {
        return sizes(((CollectionProvider) source((LazyProvider) cached)).inputs[0]);
    }

    @Test
    public void constructorWiresItsInputsAndTakesNullStorageAndKeystore() {
        Storage storage = new Storage();
        ComponentGraph graph = graph(storage, new Keystore());
        assertSame(storage, graph.timeSource.get());
        assertSame(config, graph.dataProvider.inputs[0]);
        assertSame(registry, ((QuintProvider) source(graph.adsProvider)).inputs[0]);
        assertSame(scheduler, graph.schedulerSettingsProvider.inputs[0]);
        assertSame(graph.settingsProvider, graph.schedulerSettingsProvider.inputs[1]);
        WrapProvider mapper = (WrapProvider) source(graph.mapperProvider);
        // The mapper's service factory receives a map from Channel to provider, so the graph's own
        // signals and renderer providers must sit under their channels.
        ServiceMap channels = (ServiceMap) ((ServiceFactory) mapper.inputs[0]).inputs[1];
        assertSame(graph.signalsProvider, channels.map.get(Channel.SIGNALS));
        assertSame(graph.rendererProvider, channels.map.get(Channel.RENDERER));
        // Null storage and keystore are accepted, and the time source then yields null.
        assertNull(graph(null, null).timeSource.get());
    }

    @Test
    public void eachProviderSetHoldsWhatItsBuilderWasSizedFor() {
        // Each expected string is the single-provider count, a comma, then the collection-provider
        // count. For example, "40,2" means forty single providers and two collection providers in
        // the signal aggregator's set.
        ComponentGraph g = graph(null, null);
        Object topics = source((LazyProvider) ((MapProvider) source(g.topicsProvider)).inputs[0]);
        assertEquals("2,0", sizes(((ContextProvider) topics).inputs[1]));
        Object params = ((ParamProvider) source(g.rendererCacheProvider)).inputs[1];
        assertEquals("2,2", sizes(((ParamsHolder) params).inputs[0]));
        assertEquals("1,1", sizes(((DisplaySignalSource) g.displaySignal.inputs[0]).inputs[1]));
        assertEquals("40,2", sizes(((SignalAggregator) g.pipelineHolder.inputs[8]).inputs[1]));
        // "0,1" read through collected means a set built from one collection provider and nothing
        // else.
        assertEquals("0,1", collected(g.pipelineHolder.inputs[10]));
        assertEquals("5,2", sizes(((ModuleSetProvider) source(g.listenerSetProvider)).inputs[1]));
        AdLoaderFactory loader = (AdLoaderFactory) source(g.adLoaderFactoryProvider);
        assertEquals("2,0", collected(loader.inputs[5]));
        ListenerSet events = (ListenerSet) ((NetworkBundle) loader.inputs[9]).inputs[1];
        assertEquals("8,2", sizes(events.inputs[0]));
        assertEquals("0,2", collected(g.listenerCollectionProvider));
        assertEquals("0,1", collected(g.contextCollectionProvider));
    }
}
