/*
 * Checks that RenderingComponent's constructor wires its providers from the inputs it is given and
 * accepts null data and network sources. It also checks that createSubcomponent builds a new
 * RendererComponent on every call, from the application component, this graph, the job and the
 * builder.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RenderingComponentTest {
    private final ApplicationComponent app = new ApplicationComponent();

    /**
     * Only the data and network sources vary between tests; every other input is an empty
     * anonymous implementation or a fresh module.
     */
    private RenderingComponent graph(DataSource data, NetworkSource network) {
        return new RenderingComponent(app, new TaskProvider() { }, new ContextModule(),
                new StateSource() { }, new WorkerPool() { }, new FetchSource() { }, data, network);
    }

    @Test
    public void constructorWiresTheGraphAndTakesNullDataAndNetworkSources() {
        DataSource data = new DataSource() { };
        // loggerProvider gives back the data source itself, so a null source gives null instead of
        // failing at construction.
        assertSame(data, graph(data, null).loggerProvider.get());
        RenderingComponent graph = graph(null, null);
        assertNull(graph.loggerProvider.get());
        // The last wiring is handed every provider it needs, none read before it was built.
        LazyProvider pipeline = ((LazyProvider.Once) graph.pipelineProvider).source;
        for (Object input : ((PipelineFactory) pipeline).inputs) {
            assertNotNull(input);
        }
    }

    @Test
    public void createSubcomponentBuildsANewRendererComponentOverThisGraph() {
        RenderingComponent graph = graph(null, null);
        EventJob job = new EventJob() { };
        ProviderSetBuilder builder = ProviderSet.builder(0, 0);
        RendererComponent renderer = graph.createSubcomponent(job, builder);
        // The renderer keeps its inputs in this order: application, parent graph, job, builder.
        assertArrayEquals(new Object[] {app, graph, job, builder}, renderer.inputs);
        // A second call with the same arguments gives a different renderer, so nothing is cached
        // between calls.
        assertNotSame(renderer, graph.createSubcomponent(job, builder));
    }
}
