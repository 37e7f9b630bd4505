/*
 * Checks how ComponentContainer wires its public provider fields. build passes fresh modules for
 * every slot except the parent, profile and provider ones, which each test chooses. bindings
 * selects the public fields that are not final, the ones initializeProviders is expected to
 * reassign. Tests follow each provider's inputs array to compare identities with what the
 * container or its parent holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ComponentContainerTest {
    private static ComponentContainer build(ApplicationComponent parent, ProfileModule profile,
            ProviderModule provider) {
        return new ComponentContainer(parent, new HostAdapter(null), new SettingsModule(),
                new ToolModule(), new ContextModule(), new StorageModule(), new SchedulerModule(),
                new ResourceModule(), new ServiceModule(), profile, provider);
    }

    private static List<Field> bindings() {
        // One list is walked both before and after the call, so values pair by index even though
        // getFields promises no order.
        List<Field> fields = new ArrayList<>();
        for (Field f : ComponentContainer.class.getFields()) {
            if (!Modifier.isFinal(f.getModifiers())) {
                fields.add(f);
            }
        }
        return fields;
    }

    @Test
    public void constructorWiresEveryBindingAndTakesNullOptionalModules() throws Exception {
        ApplicationComponent parent = new ApplicationComponent();
        // The parent's providers are set so the container can pass them into its own bindings. The
        // provider module is left null to show null is accepted.
        parent.applicationContext = new AppContextProvider(null);
        parent.clock = new ClockProvider(null, null);
        ProfileModule profile = new ProfileModule();
        ComponentContainer c = build(parent, profile, null);

        // Every public field is checked, final or not, and the field name is the failure message,
        // so a missed binding is named.
        for (Field f : ComponentContainer.class.getFields()) {
            assertNotNull(f.getName(), f.get(c));
        }
        assertSame(c, c.owner);
        assertSame(parent.applicationContext, c.clockProvider.inputs[0]);
        assertSame(profile, c.sessionSource.get());
        ErrorReportHandlerFactory report = (ErrorReportHandlerFactory) c.errorReporter.inputs[0];
        // In this setup, the error reporter's factory wraps an InstanceHolder that holds null.
        assertNull(((InstanceHolder) report.inputs[0]).get());
        // The session registry gets the same clock and time providers and the full handler set.
        Object[] registry = c.sessionRegistry.inputs;
        assertSame(c.clockProvider, registry[3]);
        assertSame(c.timeProvider, registry[7]);
        SetProvider handlers = (SetProvider) ((HandlerRegistryFactory) registry[8]).inputs[1];
        // The handler set holds 41 single providers and two collection providers, the retry policy
        // then the tracking binder, in that order.
        assertEquals(41, handlers.providers.size());
        assertEquals(Arrays.asList(c.retryPolicy, c.trackingBinder), handlers.collectionProviders);
    }

    @Test
    public void initializeProvidersReplacesEveryBindingWithFreshOnes() throws Exception {
        ComponentContainer c = build(new ApplicationComponent(), null, null);
        List<Field> bindings = bindings();
        List<Object> before = new ArrayList<>();
        for (Field f : bindings) {
            before.add(f.get(c));
        }
        ContextModule context = new ContextModule();
        ToolModule tool = new ToolModule();
        // Only these three modules are passed in. Every non-final binding must come back as a new
        // object, and the state and cookie bindings must take exactly these instances.
        c.initializeProviders(new SettingsModule(), tool, context);

        for (int i = 0; i < before.size(); i++) {
            Field f = bindings.get(i);
            assertNotNull(f.getName(), f.get(c));
            assertNotSame(f.getName(), before.get(i), f.get(c));
        }
        assertSame(context, c.statePrimary.inputs[0]);
        assertSame(tool, c.toolCookieBinding.inputs[0]);
        assertSame(c.cookieProvider, c.toolCookieBinding.inputs[1]);
        // bindingSet is a LazyProvider.Once whose source builds the set. The expected set has no
        // single providers and two collection providers.
        Object consumer = ((LazyProvider.Once) c.bindingSet).source;
        SetProvider set = (SetProvider) ((SetConsumerFactory) consumer).inputs[0];
        assertEquals(Collections.emptyList(), set.providers);
        assertEquals(Arrays.asList(c.cookieBinding, c.contextExtraBinding), set.collectionProviders);
    }
}
