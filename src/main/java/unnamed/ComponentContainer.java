/*
 * Wires a dependency graph by hand. The constructor takes one application component and ten module
 * objects and builds provider and factory objects, each from pieces built before it, and keeps the
 * ones other code reads in public fields. A few shared objects are created once and passed into
 * many later factories: networkHolder, requestProvider, eventProvider, cookieProvider,
 * consentManager and sessionProvider. Groups of providers go into SetProvider and ProviderMap
 * instances that feed registries: the handler set flows into the session registry and coordinator,
 * the coordinator into topicsProvider, and topicsProvider into the renderers and renderer hub.
 * Everything converges on the ControllerFactory held by shutdownProvider, and the constructor ends
 * by calling initializeProviders, which must run after the final fields it reads are assigned.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Declared final and exposes every dependency as a public field, so other code reads providers
 * directly from an instance rather than through accessors.
 */
public final class ComponentContainer {
    /**
     * The fields from here down to measurementBinding are not final and are assigned only inside
     * initializeProviders. They stay null until the constructor reaches its call to that method,
     * and any later call to it replaces every one of them with a new instance.
     */
    public StateModule statePrimary;
    public StateModule stateSecondary;
    public SimpleFactory firstFlag;
    public SimpleFactory secondFlag;
    public StateModule tertiaryTimer;
    public LazyProvider consentBinding;
    public LazyProvider sessionStateBinding;
    public LazyProvider sessionBinding;
    public LazyProvider sdkBinding;
    public LazyProvider coordinatorBinding;
    public StateModule contextBinding;
    public MapProvider cookieBinding;
    public StateModule contextExtraBinding;
    public LazyProvider bindingSet;
    public StateModule defaultContextBinding;
    public SimpleFactory thirdFlag;
    public StateModule contextHelper;
    public SettingsFactory settingsWrapper;
    public MapProvider toolCookieBinding;
    public StateModule contextAccessor;
    public SimpleFactory contextFlagHolder;
    public ContextFactory contextAdapter;
    public StateModule contextReader;
    public MapProvider measurementBinding;
    /**
     * Field initializers run before the constructor body, so owner already refers to this
     * container when the renderer section wraps it with InstanceHolder.of. Those renderer
     * factories receive the container before its constructor has finished, while the UI, message
     * and initializeProviders fields assigned afterwards are still null.
     */
    public final ComponentContainer owner = this;
    /**
     * These four are the only constructor arguments stored unchanged. hostAdapterImpl is kept only
     * wrapped in adStorageHolder, and the other modules are just passed into factories during
     * wiring.
     */
    public final ApplicationComponent appEnvironment;
    public final ContextModule appContext;
    public final StorageModule storageHolder;
    public final SettingsModule settings;
    /**
     * Built first in the graph because adLoaderFactory wraps it straight away, and the reader
     * registry in the consent section takes it again later.
     */
    public final LazyProvider pageCacheProvider;
    public final ScopedFactory adLoaderFactory;
    public final ThreadHelper clockProvider;
    public final LazyProvider timeProvider;
    public final LazyProvider serviceProvider;
    public final InstanceHolder sessionSource;
    public final LazyProvider sessionProvider;
    public final LazyProvider trackerProvider;
    /**
     * One StateHolder over the storage module, handed to the session, measurement, request,
     * handler, consent, renderer, topics and controller factories. Every one of them shares this
     * instance, so changing how it is built affects all of them.
     */
    public final StateHolder networkHolder;
    public final LazyProvider sessionHolder;
    public final LazyProvider requestProvider;
    public final LazyProvider headerProvider;
    public final LazyProvider sdkProvider;
    public final LazyProvider adMobProvider;
    public final LazyProvider cookieProvider;
    public final MapProvider cookieManager;
    public final StateModule viewHolder;
    public final LazyProvider measurementProvider;
    public final MapProvider measurementManager;
    public final LazyProvider signalsBinder;
    public final LazyProvider rendererBinder;
    public final LazyProvider rendererRegistry;
    public final LazyProvider logProvider;
    /**
     * Kept as a field because two places use it: the logger chain in the adapter section, and
     * CoordinatorFactory, which receives it alongside logProvider.
     */
    public final HttpClientModule loggerBridge;
    public final LazyProvider contextProvider;
    public final LazyProvider eventProvider;
    public final LazyProvider dataProvider;
    /**
     * Wraps hostAdapterImpl once. The same wrapper goes to the banner handler, the native handler
     * and the recursive renderer.
     */
    public final HostAdapterFactory adStorageHolder;
    /**
     * Every field from bannerManager through consentBinder is added to the handler set built
     * later. retryPolicy and trackingBinder go in through addCollectionProvider and the rest
     * through addProvider, so changing a field's type here also means checking which add method it
     * needs.
     */
    public final TaskFactory bannerManager;
    public final TaskFactory interstitialManager;
    public final TaskFactory nativeManager;
    public final PairFactory rewardManager;
    public final BoundFactory appOpenManager;
    public final PairFactory adapterManager;
    public final PairFactory loaderManager;
    public final ChainedFactory sessionListener;
    public final QuadFactory secondaryListener;
    public final QuadFactory tertiaryListener;
    public final BoundFactory quaternaryListener;
    public final QuadFactory quaternaryFactory;
    public final PairFactory eventBinder;
    public final ChainedFactory eventDispatcher;
    public final BoundFactory requestBuilder;
    public final ScopedFactory requestQueue;
    public final BoundFactory responseBuilder;
    public final QuadFactory responseParser;
    public final BoundFactory errorHandler;
    public final PairFactory errorReporter;
    public final PairFactory errorBinder;
    public final ScopedFactory retryPolicy;
    public final BoundFactory backoffPolicy;
    public final BoundFactory throttlePolicy;
    public final PairFactory cachePolicy;
    public final ChainedFactory expiryPolicy;
    public final BoundFactory trackingProvider;
    public final QuadFactory trackingManager;
    public final BoundFactory trackingBinder;
    public final QuadFactory consentProvider;
    public final PairFactory consentBinder;
    /**
     * Shared by consentHolder, the reader registry, adapter wiring, the launch and extension sets,
     * three UI bindings and consentBinding, so all of these see the same instance.
     */
    public final LazyProvider consentManager;
    public final ConsentHolderFactory consentHolder;
    public final LazyProvider privacyProvider;
    public final PrivacyManagerFactory privacyManager;
    public final LazyProvider userIdManager;
    public final LazyProvider sessionStateProvider;
    public final SessionRegistryFactory sessionRegistry;
    public final LazyProvider sessionCoordinator;
    public final LazyProvider topicsProvider;
    public final TopicsManagerFactory topicsManager;
    public final SettingsBundleFactory settingsBundle;
    public final LazyProvider adapterProvider;
    public final LazyProvider adapterRegistry;
    public final LazyProvider adapterBinder;
    public final QuadFactory rendererFactory;
    public final LazyProvider rendererSwitcher;
    public final DelayFactory delayProvider;
    public final LazyProvider rendererCatalog;
    public final RendererHubFactory rendererHub;
    public final LazyProvider launchProvider;
    /**
     * Filled from an explicit null through InstanceHolder.ofNullable and handed to the controller
     * factory together with launchProvider.
     */
    public final InstanceHolder launchHolder;
    public final LazyProvider shutdownProvider;
    /**
     * These UI and view fields, like the message fields after them, are assigned near the end of
     * the constructor and are not passed into any other factory in this class. They exist only for
     * code that reads them from the instance.
     */
    public final MapProvider uiManager;
    public final SimpleFactory uiFactory;
    public final WrapperFactory uiBinder;
    public final MapProvider uiHolder;
    public final StateModule uiListener;
    public final StorageReaderFactory uiReader;
    public final WrapperFactory uiWriter;
    public final LazyProvider viewProvider;
    public final MapProvider viewManager;
    public final StateModule viewListener;
    public final WrapperFactory viewBinder;
    public final LazyProvider viewRegistry;
    public final MapProvider viewHolder2;
    public final SettingsBinderFactory messageBinder;
    public final LazyProvider messageProvider;
    public final SimpleFactory messageFlag;
    public final SimpleFactory messageCounter;

    /**
     * profileModuleImpl and providerModuleImpl are the only arguments wrapped with
     * InstanceHolder.ofNullable; the rest are dereferenced or passed on directly. appEnv is
     * dereferenced on its first use, so a null appEnv throws NullPointerException before any field
     * beyond the four stored modules is set.
     */
    public ComponentContainer(
        ApplicationComponent appEnv,
        HostAdapter hostAdapterImpl,
        SettingsModule configModuleImpl,
        ToolModule toolModuleImpl,
        ContextModule contextModuleImpl,
        StorageModule storageHolderImpl,
        SchedulerModule schedulerModuleImpl,
        ResourceModule resourceModuleImpl,
        ServiceModule serviceModuleImpl,
        ProfileModule profileModuleImpl,
        ProviderModule providerModuleImpl) {

        // Blank final fields must be definitely assigned before they are read through this, so
        // every later section reads only fields assigned above it. Reordering the sections
        // therefore fails to compile, rather than silently passing nulls.
        this.appEnvironment = appEnv;
        this.appContext = contextModuleImpl;
        this.storageHolder = storageHolderImpl;
        this.settings = configModuleImpl;

        // --- Cache and core service providers ---
        AppContextProvider appContextProvider = appEnv.applicationContext;
        ClockProvider clock = appEnv.clock;
        // adLoaderFactory wraps this provider on the very next step and later joins the topics
        // set, so the order of these two lines is fixed.
        this.pageCacheProvider = LazyProvider.of(new BoundFactory(appContextProvider, clock, 11));
        this.adLoaderFactory = new ScopedFactory(this.pageCacheProvider, 11);
        this.clockProvider = new ThreadHelper(appContextProvider);
        this.timeProvider = LazyProvider.of(TimeSources.DEFAULT);
        SimpleFactory serviceDefault = CoreFactories.SERVICE;
        // serviceProvider reads clockProvider and timeProvider, which is why those two are
        // assigned just above it. What follows is a strict chain: sessionProvider builds on
        // serviceProvider and sessionSource, and trackerProvider builds on sessionProvider.
        this.serviceProvider = LazyProvider.of(new CompositeFactory(appContextProvider, this.clockProvider, appEnv.executorProvider, serviceDefault, this.timeProvider, 5));
        // Wrapped with ofNullable rather than of, so the profile module enters the graph as
        // sessionSource even when absent. sessionSource also reaches the handler set through
        // sessionSourceScope.
        this.sessionSource = InstanceHolder.ofNullable(profileModuleImpl);
        this.sessionProvider = LazyProvider.of(new PairFactory(this.serviceProvider, this.sessionSource, 7));
        this.trackerProvider = LazyProvider.of(new SingleFactory(this.sessionProvider, 21));

        // --- Network holders and requests ---
        this.networkHolder = new StateHolder(storageHolderImpl);
        this.sessionHolder = LazyProvider.of(new MapProvider(this.networkHolder, 21));
        SimpleFactory requestDefault = BaseFactories.REQUEST;
        // Captured in a local because both requestProvider and sdkProvider take it.
        LazyProvider versionInfo = appEnv.versionInfoProvider;
        this.requestProvider = LazyProvider.of(new RequestFactory(appContextProvider, versionInfo, clock, this.networkHolder, this.sessionHolder, requestDefault, appEnv.buildInfoProvider, 1));
        // The header provider over storage is reused by sdkProvider, the rendering aggregate,
        // sessionHeaderBinding and the session registry.
        this.headerProvider = LazyProvider.of(new StorageFactory(storageHolderImpl, 0));
        this.sdkProvider = LazyProvider.of(new TripleFactory(this.requestProvider, versionInfo, this.headerProvider, 19));
        // Reaches outside this section only through the topics set, where it is added as an
        // individual provider.
        this.adMobProvider = LazyProvider.of(new SingleFactory(this.sdkProvider, 28));

        // --- Cookie and measurement providers ---
        this.cookieProvider = LazyProvider.of(new PairFactory(appEnv.cookieStoreProvider, appEnv.cookieConfigProvider, 9));
        this.cookieManager = new MapProvider(this.cookieProvider, 5);
        // One of many StateModule instances over the same context module that differ only in the
        // trailing integer. This one joins the topics set as a collection provider.
        this.viewHolder = new StateModule(contextModuleImpl, 2);
        // Takes the same networkHolder and sessionHolder pair as requestProvider, plus the
        // measurement source from appEnv. Its wrappers go to the topics set, the extension set and
        // measurementBinding.
        this.measurementProvider = LazyProvider.of(new TripleFactory(appEnv.measurementSource, this.networkHolder, this.sessionHolder, 22));
        this.measurementManager = new MapProvider(this.measurementProvider, 15);

        // --- Renderer and signals providers ---
        this.signalsBinder = LazyProvider.of(CoreFactories.SIGNALS);
        this.rendererBinder = LazyProvider.of(BaseFactories.RENDERER);

        int mapSizeHint = ProviderMap.sizeHint;
        // The map is sized for exactly its two entries, SIGNALS and RENDERER, keyed by
        // ComponentKind. Each provider is passed to Checks.requireNonNull before being put, and
        // only after both entries are in does ProviderMap wrap the map.
        AbstractMap rendererProviders = MapUtils.newMapWithCapacity(2);

        ComponentKind signalsKey = ComponentKind.SIGNALS;
        LazyProvider signals = this.signalsBinder;
        Checks.requireNonNull("provider", signals);
        rendererProviders.put(signalsKey, signals);

        ComponentKind rendererKey = ComponentKind.RENDERER;
        LazyProvider renderer = this.rendererBinder;
        Checks.requireNonNull("provider", renderer);
        rendererProviders.put(rendererKey, renderer);
        ProviderMap rendererMap = new ProviderMap(rendererProviders);

        // Combines serviceProvider with the two-entry map. The result reaches the component set
        // only through rendererRegistry.
        RendererLookup rendererLookup = new RendererLookup(this.serviceProvider, rendererMap);

        this.rendererRegistry = LazyProvider.of(new SingleFactory(rendererLookup, 26));
        // Like every SetProvider builder here, it is created with the number of addProvider calls
        // first and addCollectionProvider calls second: here 2 and 0, matching the two static
        // providers added.
        SetProviderBuilder headerBuilder = SetProvider.builder(2, 0);
        headerBuilder.addProvider(Checks.HEADER);
        headerBuilder.addProvider(HeaderFactories.DEFAULT);
        SetProvider headerList = headerBuilder.build();

        // --- Adapter system ---
        LazyProvider adapterSystem = LazyProvider.of(new TripleFactory(this.requestProvider, headerList, appEnv.adapterSource, 20));
        LazyProvider adapterFactory = LazyProvider.of(new MapProvider(adapterSystem, 1));

        // Yet another MapProvider over cookieProvider, with its own integer. It joins the
        // component set as a collection provider.
        MapProvider adapterCreator = new MapProvider(this.cookieProvider, 12);

        this.logProvider = LazyProvider.of(LogFactories.LOG);

        // The logging chain runs LogClientFactory, then HttpClientModule (kept as loggerBridge),
        // then LoggerFactory with the logging sink, then CombinedLoggerFactory, which joins that
        // with the static LOG provider. It is finally wrapped twice before it joins the component
        // set.
        LogClientFactory logClient = new LogClientFactory(appEnv.applicationContext);
        this.loggerBridge = new HttpClientModule(logClient, appEnv.loggingConfig);
        LoggerFactory finalLogger = new LoggerFactory(this.loggerBridge, appEnv.loggingSink);

        CombinedLoggerFactory combinedLogger = new CombinedLoggerFactory(
            this.logProvider,
            finalLogger
        );
        LazyProvider loggerWrapper = LazyProvider.of(new MapProvider(combinedLogger, 24));

        // The counts 2 and 2 match the body: adapterFactory and loggerWrapper through addProvider,
        // and rendererRegistry and adapterCreator through addCollectionProvider.
        SetProviderBuilder componentBuilder = SetProvider.builder(2, 2);
        componentBuilder.addCollectionProvider(this.rendererRegistry);
        componentBuilder.addProvider(adapterFactory);
        componentBuilder.addCollectionProvider(adapterCreator);
        componentBuilder.addProvider(loggerWrapper);
        SetProvider combinedComponents = componentBuilder.build();

        // The renderer, adapter, cookie and logging groups built above reach the rest of the graph
        // only through this ManagerFactory, which contextProvider then binds to the scheduler.
        ManagerFactory managerFactory = new ManagerFactory(combinedComponents);

        // --- Manager system ---
        this.contextProvider = LazyProvider.of(new BoundFactory(appEnv.scheduler, managerFactory, 12));
        // eventProvider is built from the storage module and the application context, and is one
        // of the most reused inputs: native handler, settings, adapters, renderers and event
        // wiring all take it.
        this.eventProvider = LazyProvider.of(new StorageBoundFactory(storageHolderImpl, appEnv.applicationContext, 1));
        this.dataProvider = LazyProvider.of(new PairFactory(this.contextProvider, this.eventProvider, 14));
        this.adStorageHolder = new HostAdapterFactory(hostAdapterImpl);

        // --- Ad type managers ---
        StateHolder networkHolderRef = this.networkHolder;

        BannerHandlerFactory bannerHandler = new BannerHandlerFactory(appEnv.applicationContext, networkHolderRef, this.adStorageHolder);
        // The handlers from banner through quaternaryFactory, plus eventBinder and
        // eventDispatcher, pair with appEnv.scheduler or appEnv.listenerScheduler. The request,
        // error, retry and tracking handlers further down use ApplicationComponent.uiExecutorOf
        // instead.
        this.bannerManager = new TaskFactory(bannerHandler, appEnv.scheduler, 10);

        InterstitialHandlerFactory interstitialHandler = new InterstitialHandlerFactory(networkHolderRef);
        this.interstitialManager = new TaskFactory(interstitialHandler, appEnv.scheduler, 11);

        // A one-element set holding requestDefault. The same dataExtractors instance goes to the
        // native handler, the app-open handler and extractorScope, so all three share it.
        SetProviderBuilder extractorBuilder = SetProvider.builder(1, 0);
        extractorBuilder.addProvider(requestDefault);
        SetProvider dataExtractors = extractorBuilder.build();
        NativeHandlerFactory dataFactory = new NativeHandlerFactory(this.adStorageHolder, this.eventProvider, dataExtractors);

        this.nativeManager = new TaskFactory(dataFactory, appEnv.scheduler, 12);

        RewardHandlerFactory rewardHandler = new RewardHandlerFactory(
            appEnv.rewardSource,
            networkHolderRef,
            appEnv.applicationContext,
            appEnv.rewardConfig
        );
        this.rewardManager = new PairFactory(rewardHandler, appEnv.scheduler, 23);

        AppOpenHandlerFactory appOpenHandler = new AppOpenHandlerFactory(appEnv.applicationContext, dataExtractors);
        this.appOpenManager = new BoundFactory(appOpenHandler, appEnv.scheduler, 4);

        AdapterHandlerFactory adapterHandler = new AdapterHandlerFactory(
            appEnv.adapterConfig,
            appEnv.adapterRegistry,
            appEnv.adapterFlags
        );
        this.adapterManager = new PairFactory(adapterHandler, appEnv.scheduler, 24);

        LoaderHandlerFactory loaderHandler = new LoaderHandlerFactory(appEnv.applicationContext);
        this.loaderManager = new PairFactory(loaderHandler, appEnv.scheduler, 29);

        ListenerHandlerFactory listenerHandler = new ListenerHandlerFactory(
            appEnv.listenerSource,
            appEnv.listenerConfig,
            appEnv.applicationContext
        );
        // Unlike the other managers, ChainedFactory gets the listener extras and listener
        // scheduler, not the main scheduler.
        this.sessionListener = new ChainedFactory(listenerHandler, appEnv.listenerExtras, appEnv.listenerScheduler, 14);

        SecondaryHandlerFactory secondaryHandler = new SecondaryHandlerFactory(appEnv.applicationContext);
        // The QuadFactory listeners pass listenerScheduler in the third position and scheduler in
        // the fourth. The later QuadFactory handlers keep that order, with listenerExecutorOf
        // third and uiExecutorOf fourth.
        this.secondaryListener = new QuadFactory(secondaryHandler, appEnv.secondaryConfig, appEnv.listenerScheduler, appEnv.scheduler, 19);

        ValidationHandlerFactory validationHandler = new ValidationHandlerFactory(
            appEnv.applicationContext,
            appEnv.executorProvider,
            appEnv.validationSource
        );
        this.tertiaryListener = new QuadFactory(validationHandler, appEnv.tertiaryConfig, appEnv.listenerScheduler, appEnv.scheduler, 21);

        // Binds appEnv.rewardSource to the scheduler with no handler factory in between. This is
        // the same source that rewardHandler takes above.
        this.quaternaryListener = new BoundFactory(appEnv.rewardSource, appEnv.scheduler, 8);

        AnalyticsHandlerFactory analyticsHandler = new AnalyticsHandlerFactory(appEnv.applicationContext);
        this.quaternaryFactory = new QuadFactory(analyticsHandler, appEnv.quaternaryConfig, appEnv.listenerScheduler, appEnv.scheduler, 22);

        this.eventBinder = new PairFactory(appEnv.eventSource, appEnv.scheduler, 26);
        this.eventDispatcher = new ChainedFactory(appEnv.dispatchSource, appEnv.listenerScheduler, appEnv.scheduler, 13);

        // --- Requests and responses ---
        RequestHandlerFactory requestHandler = new RequestHandlerFactory(appEnv.applicationContext, appEnv.requestSource);
        this.requestBuilder = new BoundFactory(requestHandler, ApplicationComponent.uiExecutorOf(appEnv), 6);
        new IndexedFactory(24);
        this.requestQueue = new ScopedFactory(ApplicationComponent.uiExecutorOf(appEnv), 2);
        ResponseHandlerFactory responseHandler = new ResponseHandlerFactory(appEnv.responseSource);
        this.responseBuilder = new BoundFactory(responseHandler, ApplicationComponent.uiExecutorOf(appEnv), 3);
        ResponseParserHandlerFactory parserHandler = new ResponseParserHandlerFactory(ApplicationComponent.signalSourceOf(appEnv));
        LazyProvider parserListenerExecutor = ApplicationComponent.listenerExecutorOf(appEnv);
        LazyProvider parserExecutor = ApplicationComponent.uiExecutorOf(appEnv);
        // The argument order is the same as trackingManager and consentProvider: handler, config,
        // listener executor, then UI executor.
        this.responseParser = new QuadFactory(parserHandler, appEnv.responseParserConfig, parserListenerExecutor, parserExecutor, 17);

        // --- Error handling ---
        ErrorHandlerFactory errorHandlerFactory = new ErrorHandlerFactory(ApplicationComponent.contextOf(appEnv));
        this.errorHandler = new BoundFactory(errorHandlerFactory, ApplicationComponent.uiExecutorOf(appEnv), 7);
        // Wrapped with ofNullable, as profileModuleImpl is. This is the only place
        // providerModuleImpl is used.
        InstanceHolder providerModule = InstanceHolder.ofNullable(providerModuleImpl);
        ErrorReportHandlerFactory errorReportHandler = new ErrorReportHandlerFactory(providerModule);
        this.errorReporter = new PairFactory(errorReportHandler, ApplicationComponent.uiExecutorOf(appEnv), 27);
        // Shares networkHolder and requestDefault with the request and rendering wiring, so any
        // change to those two objects also reaches error binding.
        ErrorBinderHandlerFactory errorReportingHandler = new ErrorBinderHandlerFactory(
            appEnv.errorSource,
            networkHolderRef,
            requestDefault
        );
        this.errorBinder = new PairFactory(errorReportingHandler, ApplicationComponent.uiExecutorOf(appEnv), 28);

        // --- Retry, backoff and throttling ---
        new IndexedFactory(22);
        this.retryPolicy = new ScopedFactory(ApplicationComponent.uiExecutorOf(appEnv), 1);
        // The inspector settings accessor also feeds three settings entries in the bundle below:
        // inspector server data, inspector gesture and test mode.
        BackoffHandlerFactory backoffHandler = new BackoffHandlerFactory(ApplicationComponent.inspectorSettingsOf(appEnv));
        this.backoffPolicy = new BoundFactory(backoffHandler, ApplicationComponent.uiExecutorOf(appEnv), 2);
        ThrottleHandlerFactory throttleHandler = new ThrottleHandlerFactory(networkHolderRef);
        this.throttlePolicy = new BoundFactory(throttleHandler, ApplicationComponent.uiExecutorOf(appEnv), 1);

        // --- Cache and expiry ---
        CacheHandlerFactory cacheAndExperiments = new CacheHandlerFactory(networkHolderRef, appEnv.cacheConfig);
        this.cachePolicy = new PairFactory(cacheAndExperiments, ApplicationComponent.uiExecutorOf(appEnv), 22);
        ExpiryHandlerFactory expiryHandler = new ExpiryHandlerFactory(ApplicationComponent.contextOf(appEnv));
        // ChainedFactory again takes a config and a listener executor, here the expiry config with
        // listenerExecutorOf, with no UI executor.
        this.expiryPolicy = new ChainedFactory(expiryHandler, appEnv.expiryConfig, ApplicationComponent.listenerExecutorOf(appEnv), 12);

        // --- Tracking ---
        AppContextProvider trackingContext = ApplicationComponent.contextOf(appEnv);
        AppInfoProvider trackingInfo = ApplicationComponent.appInfoOf(appEnv);
        // The tracking handler is one of the factories that take networkHolder directly. The two
        // tracking handlers after it take only app info or context.
        TrackingHandlerFactory trackingHandler = new TrackingHandlerFactory(trackingContext, networkHolderRef, trackingInfo);
        this.trackingProvider = new BoundFactory(trackingHandler, ApplicationComponent.uiExecutorOf(appEnv), 5);
        TrackingManagerHandlerFactory trackingManagerHandler = new TrackingManagerHandlerFactory(ApplicationComponent.appInfoOf(appEnv));
        LazyProvider trackingListenerExecutor = ApplicationComponent.listenerExecutorOf(appEnv);
        LazyProvider trackingExecutor = ApplicationComponent.uiExecutorOf(appEnv);
        this.trackingManager = new QuadFactory(trackingManagerHandler, appEnv.trackingConfig, trackingListenerExecutor, trackingExecutor, 18);
        TrackingBinderHandlerFactory trackingBinderHandler = new TrackingBinderHandlerFactory(ApplicationComponent.contextOf(appEnv));
        // Both the handler and the second argument come from contextOf(appEnv), not an executor.
        // It enters the handler set as a collection provider.
        this.trackingBinder = new BoundFactory(trackingBinderHandler, ApplicationComponent.contextOf(appEnv), 0);

        // --- Privacy and consent ---
        AppContextProvider consentContext = ApplicationComponent.contextOf(appEnv);
        LazyProvider consentSource = appEnv.consentSource;
        ConsentHandlerFactory consentHandler = new ConsentHandlerFactory(consentContext, consentSource);
        LazyProvider consentListenerExecutor = ApplicationComponent.listenerExecutorOf(appEnv);
        LazyProvider consentExecutor = ApplicationComponent.uiExecutorOf(appEnv);
        this.consentProvider = new QuadFactory(consentHandler, appEnv.consentConfig, consentListenerExecutor, consentExecutor, 20);
        ConsentBinderHandlerFactory consentBinderHandler = new ConsentBinderHandlerFactory(ApplicationComponent.contextOf(appEnv));
        this.consentBinder = new PairFactory(consentBinderHandler, ApplicationComponent.uiExecutorOf(appEnv), 25);
        LazyProvider coreService = ApplicationComponent.coreServiceOf(appEnv);
        ClockProvider consentClock = ApplicationComponent.clockOf(appEnv);
        // Built in two stages: consentState combines the core service, the clock and
        // networkHolder, then TaskFactory pairs the core service with that state. consentHolder
        // wraps the result right after.
        LazyProvider consentState = LazyProvider.of(new TripleFactory(coreService, consentClock, networkHolderRef, 8));
        this.consentManager = LazyProvider.of(new TaskFactory(ApplicationComponent.coreServiceOf(appEnv), consentState, 13));
        this.consentHolder = new ConsentHolderFactory(this.consentManager);

        // This ten-argument aggregate is never stored in a field. It reaches the graph only
        // through the handler set, as do the other locals built up to storageBinding.
        AggregateFactory readerRegistry = new AggregateFactory(
            ApplicationComponent.contextOf(appEnv),
            this.consentHolder,
            ApplicationComponent.configurationOf(appEnv),
            this.consentManager,
            this.pageCacheProvider,
            networkHolderRef,
            this.requestProvider,
            ApplicationComponent.deviceInfoOf(appEnv),
            ApplicationComponent.queueOf(appEnv),
            7
        );
        PairFactory readerBinding = new PairFactory(ApplicationComponent.coreServiceOf(appEnv), networkHolderRef, 17);
        // extractorScope reuses the dataExtractors set that the native and app-open handlers
        // already hold.
        ScopedFactory extractorScope = new ScopedFactory(dataExtractors, 0);
        StorageKeyFactory storageKeys = new StorageKeyFactory(storageHolderImpl);
        ScopedFactory storageKeyScope = new ScopedFactory(storageKeys, 3);
        // Wraps the same sessionSource that sessionProvider uses, so a null profile module shows
        // up here too.
        ScopedFactory sessionSourceScope = new ScopedFactory(this.sessionSource, 4);
        PairFactory sessionClockBinding = new PairFactory(networkHolderRef, ApplicationComponent.clockOf(appEnv), 19);
        LazyProvider storageState = LazyProvider.of(new QuadFactory(
            ApplicationComponent.storageOf(appEnv),
            ApplicationComponent.contextOf(appEnv),
            networkHolderRef,
            ApplicationComponent.queueOf(appEnv),
            14
        ));
        PairFactory storageBinding = new PairFactory(storageState, ApplicationComponent.uiExecutorOf(appEnv), 18);

        // Assigned before the rendering aggregate because both that aggregate and the privacy
        // renderer read it.
        this.privacyProvider = LazyProvider.of(new MapProvider(ApplicationComponent.privacySourceOf(appEnv), 28));
        LazyProvider renderingExecutor = ApplicationComponent.uiExecutorOf(appEnv);
        LazyProvider renderingPrivacySource = ApplicationComponent.privacySourceOf(appEnv);
        LazyProvider headers = this.headerProvider;
        // Combines request defaults, eventProvider, networkHolder, both privacy inputs and
        // headerProvider with the rendering config and options from appEnv.
        AggregateFactory renderingAggregate = new AggregateFactory(
            renderingExecutor,
            requestDefault,
            appEnv.renderingConfig,
            this.eventProvider,
            networkHolderRef,
            this.privacyProvider,
            renderingPrivacySource,
            appEnv.renderingOptions,
            headers,
            8
        );
        BoundFactory sessionHeaderBinding = new BoundFactory(this.sessionHolder, headers, 9);
        AppContextProvider chainContext = ApplicationComponent.contextOf(appEnv);
        LazyProvider chainSignalSource = ApplicationComponent.signalSourceOf(appEnv);
        LazyProvider chainExecutor = ApplicationComponent.uiExecutorOf(appEnv);
        ChainedFactory signalChain = new ChainedFactory(chainContext, chainSignalSource, chainExecutor, 0);
        // privacyManager is assigned before the assembly factory below, which takes it. The topics
        // setting in the bundle takes it again.
        this.privacyManager = new PrivacyManagerFactory(ApplicationComponent.contextOf(appEnv));
        SettingsStore settingsStore = ApplicationComponent.settingsStoreOf(appEnv);
        AppContextProvider assemblyContext = ApplicationComponent.contextOf(appEnv);
        LazyProvider assemblyExecutor = ApplicationComponent.uiExecutorOf(appEnv);
        AppInfoProvider assemblyInfo = ApplicationComponent.appInfoOf(appEnv);
        // The local admobProvider is a handler-set member built by AssemblyFactory. It is a
        // different object from the adMobProvider field.
        AssemblyFactory admobProvider = new AssemblyFactory(settingsStore, assemblyContext, assemblyExecutor, this.privacyManager, networkHolderRef, assemblyInfo, 8);

        // 41 individual and 2 collection providers: every addProvider call below except the ones
        // for retryPolicy and trackingBinder. Adding or removing a handler means keeping these
        // counts in step with the calls.
        SetProviderBuilder handlerBuilder = SetProvider.builder(41, 2);
        handlerBuilder.addProvider(this.bannerManager);
        handlerBuilder.addProvider(this.interstitialManager);
        handlerBuilder.addProvider(this.nativeManager);
        handlerBuilder.addProvider(this.rewardManager);
        handlerBuilder.addProvider(this.appOpenManager);
        handlerBuilder.addProvider(this.adapterManager);
        handlerBuilder.addProvider(this.loaderManager);
        handlerBuilder.addProvider(this.sessionListener);
        handlerBuilder.addProvider(this.secondaryListener);
        handlerBuilder.addProvider(this.tertiaryListener);
        handlerBuilder.addProvider(this.quaternaryListener);
        handlerBuilder.addProvider(this.quaternaryFactory);
        handlerBuilder.addProvider(this.eventBinder);
        handlerBuilder.addProvider(this.eventDispatcher);
        handlerBuilder.addProvider(this.requestBuilder);
        handlerBuilder.addProvider(this.requestQueue);
        handlerBuilder.addProvider(this.responseBuilder);
        handlerBuilder.addProvider(this.responseParser);
        handlerBuilder.addProvider(this.errorHandler);
        handlerBuilder.addProvider(this.errorReporter);
        handlerBuilder.addProvider(this.errorBinder);
        handlerBuilder.addCollectionProvider(this.retryPolicy);
        handlerBuilder.addProvider(this.backoffPolicy);
        handlerBuilder.addProvider(this.throttlePolicy);
        handlerBuilder.addProvider(this.cachePolicy);
        handlerBuilder.addProvider(this.expiryPolicy);
        handlerBuilder.addProvider(this.trackingProvider);
        handlerBuilder.addProvider(this.trackingManager);
        handlerBuilder.addCollectionProvider(this.trackingBinder);
        handlerBuilder.addProvider(this.consentProvider);
        handlerBuilder.addProvider(this.consentBinder);
        handlerBuilder.addProvider(readerRegistry);
        handlerBuilder.addProvider(readerBinding);
        handlerBuilder.addProvider(extractorScope);
        handlerBuilder.addProvider(storageKeyScope);
        handlerBuilder.addProvider(sessionSourceScope);
        handlerBuilder.addProvider(sessionClockBinding);
        handlerBuilder.addProvider(storageBinding);
        // The only handler taken straight from an appEnv field rather than built here.
        handlerBuilder.addProvider(this.appEnvironment.rendererExtension);
        handlerBuilder.addProvider(renderingAggregate);
        handlerBuilder.addProvider(sessionHeaderBinding);
        handlerBuilder.addProvider(signalChain);
        handlerBuilder.addProvider(admobProvider);
        // handlerSet goes only into HandlerRegistryFactory, so the whole handler group reaches the
        // session registry through that one object.
        SetProvider handlerSet = handlerBuilder.build();

        // --- Sessions and coordination ---
        this.userIdManager = LazyProvider.of(new ScopedFactory(ApplicationComponent.cacheOf(appEnv), 14));
        AppContextProvider registryContext = ApplicationComponent.contextOf(appEnv);
        LazyProvider registryEnvironment = ApplicationComponent.environmentOf(appEnv);
        HandlerRegistryFactory handlerRegistry = new HandlerRegistryFactory(registryContext, handlerSet, this.userIdManager, registryEnvironment);
        LazyProvider sessionCoreService = ApplicationComponent.coreServiceOf(appEnv);
        LazyProvider sessionDeviceInfo = ApplicationComponent.deviceInfoOf(appEnv);
        // The session state passes through a wrapper, a one-collection set (counts 0 and 1) and a
        // SetConsumerFactory before entering the session registry. initializeProviders wraps
        // sessionStateProvider again for sessionStateBinding.
        this.sessionStateProvider = LazyProvider.of(new QuadFactory(sessionCoreService, sessionDeviceInfo, this.networkHolder, this.sessionHolder, 4));
        LazyProvider sessionStateWrapper = LazyProvider.of(new WrapperFactory(this.sessionStateProvider, 12));
        SetProviderBuilder sessionStateBuilder = SetProvider.builder(0, 1);
        sessionStateBuilder.addCollectionProvider(sessionStateWrapper);
        SetProvider sessionStateSet = sessionStateBuilder.build();
        LazyProvider sessionStateConsumer = LazyProvider.of(new SetConsumerFactory(sessionStateSet, 16));
        AppInfoProvider registryInfo = ApplicationComponent.appInfoOf(appEnv);
        LazyProvider networkState = ApplicationComponent.networkStateOf(appEnv);
        SettingsStore registrySettings = ApplicationComponent.settingsStoreOf(appEnv);
        // The registry takes twelve inputs, including handlerRegistry and sessionStateConsumer. It
        // is used twice: by the coordinator here and by the controller at the end.
        this.sessionRegistry = new SessionRegistryFactory(this.contextProvider, registryInfo, appEnv.listenerSource, this.clockProvider, networkState, this.dataProvider, registrySettings, this.timeProvider, handlerRegistry, this.networkHolder, sessionStateConsumer, this.headerProvider);
        AppContextProvider coordinatorContext = ApplicationComponent.contextOf(appEnv);
        SettingsStore coordinatorSettings = ApplicationComponent.settingsStoreOf(appEnv);
        CoordinatorFactory coordinator = new CoordinatorFactory(coordinatorContext, this.sessionRegistry, this.logProvider, this.loggerBridge, coordinatorSettings);
        // sessionCoordinator reaches the topics set through coordinatorWrapper.
        // initializeProviders wraps it again for coordinatorBinding.
        this.sessionCoordinator = LazyProvider.of(new PairFactory(coordinator, ApplicationComponent.settingsStoreOf(appEnv), 15));
        LazyProvider coordinatorWrapper = LazyProvider.of(new MapProvider(this.sessionCoordinator, 22));
        // The counts 5 and 2 match the body: five addProvider calls, plus cookieManager and
        // viewHolder as collection providers.
        SetProviderBuilder topicsBuilder = SetProvider.builder(5, 2);
        topicsBuilder.addProvider(this.adLoaderFactory);
        topicsBuilder.addProvider(this.trackerProvider);
        topicsBuilder.addProvider(this.adMobProvider);
        topicsBuilder.addCollectionProvider(this.cookieManager);
        topicsBuilder.addCollectionProvider(this.viewHolder);
        topicsBuilder.addProvider(this.measurementManager);
        topicsBuilder.addProvider(coordinatorWrapper);
        SetProvider topicsSet = topicsBuilder.build();
        // Combines the context module with the topics set. The result is consumed later by the
        // delayed renderer and the renderer hub.
        this.topicsProvider = LazyProvider.of(new ContextSetFactory(contextModuleImpl, topicsSet, 1));
        InstanceHolder application = ApplicationComponent.applicationOf(appEnv);
        AppContextProvider topicsContext = ApplicationComponent.contextOf(appEnv);
        AppInfoProvider topicsInfo = ApplicationComponent.appInfoOf(appEnv);
        LazyProvider topicsExecutor = ApplicationComponent.uiExecutorOf(appEnv);
        // topicsManager is stored as a field and later handed to the controller.
        this.topicsManager = new TopicsManagerFactory(application, topicsContext, topicsInfo, this.networkHolder, requestDefault, this.userIdManager, this.requestProvider, topicsExecutor);

        // --- Settings bundle ---
        SettingFactory npaSetting = new SettingFactory(appEnv.npaSettingSource, 17);
        SettingFactory inspectorServerSetting = new SettingFactory(ApplicationComponent.inspectorSettingsOf(appEnv), 14);
        ProviderMapBuilder serverSettingsBuilder = ProviderMap.builder(2);
        serverSettingsBuilder.put("setAppMeasurementNPA", npaSetting);
        serverSettingsBuilder.put("setInspectorServerData", inspectorServerSetting);
        ProviderMap serverSettings = serverSettingsBuilder.build();
        SettingFactory cookieSetting = new SettingFactory(this.eventProvider, 18);
        SettingFactory renderInBrowserSetting = new SettingFactory(appEnv.responseSource, 16);
        // Most client settings enter the map as bare SettingFactory instances. This one is wrapped
        // in LazyProvider.of, and the privacy consent entry goes through CachedProviders.cached
        // instead.
        LazyProvider urlOptOutSetting = LazyProvider.of(new SettingFactory(ApplicationComponent.settingsStoreOf(appEnv), 10));
        SettingFactory verticalOptOutSetting = new SettingFactory(ApplicationComponent.settingsStoreOf(appEnv), 11);
        SettingFactory consentConfigSetting = new SettingFactory(ApplicationComponent.contextOf(appEnv), 15);
        SettingFactory inspectorGestureSetting = new SettingFactory(ApplicationComponent.inspectorSettingsOf(appEnv), 12);
        SettingFactory testModeSetting = new SettingFactory(ApplicationComponent.inspectorSettingsOf(appEnv), 19);
        // The only settings entry not built by SettingFactory; it comes from the static
        // LogFactories.PRIVACY_CONSENT.
        CachedProvider privacyConsentSetting = CachedProviders.cached(LogFactories.PRIVACY_CONSENT);
        SettingFactory topicsSetting = new SettingFactory(this.privacyManager, 13);
        ProviderMapBuilder clientSettingsBuilder = ProviderMap.builder(9);
        clientSettingsBuilder.put("setCookie", cookieSetting);
        clientSettingsBuilder.put("setRenderInBrowser", renderInBrowserSetting);
        clientSettingsBuilder.put("contentUrlOptedOutSetting", urlOptOutSetting);
        clientSettingsBuilder.put("contentVerticalOptedOutSetting", verticalOptOutSetting);
        clientSettingsBuilder.put("setAppMeasurementConsentConfig", consentConfigSetting);
        clientSettingsBuilder.put("setInspectorGesture", inspectorGestureSetting);
        clientSettingsBuilder.put("setTestMode", testModeSetting);
        clientSettingsBuilder.put("setPrivacyPreservingApiConsent", privacyConsentSetting);
        clientSettingsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsSetting);
        ProviderMap clientSettings = clientSettingsBuilder.build();
        this.settingsBundle = new SettingsBundleFactory(serverSettings, clientSettings);

        // --- Adapters ---
        LazyProvider rendererSettings = appEnv.rendererSettings;
        LazyProvider adapterEnvironment = ApplicationComponent.environmentOf(appEnv);
        AdapterLinkFactory adapterLink = new AdapterLinkFactory(rendererSettings, appEnv.rendererContext, adapterEnvironment);
        // Uses the same StorageBoundFactory class as eventProvider, but with sessionHolder and a
        // different integer in place of the application context.
        this.adapterProvider = LazyProvider.of(new StorageBoundFactory(storageHolderImpl, this.sessionHolder, 0));
        LazyProvider adapterCoreService = ApplicationComponent.coreServiceOf(appEnv);
        LazyProvider adSettings = ApplicationComponent.adSettingsOf(appEnv);
        // The only place schedulerModuleImpl is used. adapterRegistry then feeds adapterBinder,
        // the recursive renderer, the catalog and the renderer hub.
        this.adapterRegistry = LazyProvider.of(new CompositeFactory(schedulerModuleImpl, adapterCoreService, adapterLink, this.adapterProvider, adSettings));
        StorageOptionsFactory storageOptions = new StorageOptionsFactory(storageHolderImpl);
        LazyProvider adapterDefault = LazyProvider.of(BaseFactories.ADAPTER);
        // adapterBinder is assigned before the renderer section because both the catalog and the
        // renderer hub take it.
        this.adapterBinder = LazyProvider.of(new AggregateFactory(
            this.adapterRegistry,
            ApplicationComponent.appInfoOf(appEnv),
            this.consentHolder,
            ApplicationComponent.configurationOf(appEnv),
            this.eventProvider,
            storageOptions,
            adapterDefault,
            ApplicationComponent.coreServiceOf(appEnv),
            ApplicationComponent.storageOf(appEnv),
            9
        ));

        // --- Renderers ---
        InstanceHolder ownerInstance = InstanceHolder.of(this.owner);
        LazyProvider events = this.eventProvider;
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(events, ownerInstance);
        PrivacyRendererFactory privacyRenderer = new PrivacyRendererFactory(this.privacyProvider, ApplicationComponent.privacySourceOf(appEnv));
        LazyProvider contexts = this.contextProvider;
        // Stored as a field and registered in the renderer map under "RtbRendererBanner".
        this.rendererFactory = new QuadFactory(contexts, ApplicationComponent.rendererConfigOf(appEnv), rtbRenderer, privacyRenderer, 2);
        // rendererSwitcher reaches the renderers only through firstPartyState.
        this.rendererSwitcher = LazyProvider.of(new TripleFactory(ApplicationComponent.contextOf(appEnv), ApplicationComponent.uiExecutorOf(appEnv), this.userIdManager, 0));
        // delayProvider wraps serviceModuleImpl and is shared by firstPartyState and the recursive
        // renderer.
        this.delayProvider = new DelayFactory(serviceModuleImpl);
        LazyProvider firstPartyState = LazyProvider.of(new AggregateFactory(
            events,
            ApplicationComponent.storageOf(appEnv),
            this.rendererSwitcher,
            ApplicationComponent.appInfoOf(appEnv),
            ApplicationComponent.sessionConfigOf(appEnv),
            this.serviceProvider,
            this.delayProvider,
            ApplicationComponent.timeoutConfigOf(appEnv),
            ApplicationComponent.renderingFlagsOf(appEnv),
            1
        ));
        StateHolder networkRef = this.networkHolder;
        LazyProvider firstPartyInfo = LazyProvider.of(new TripleFactory(events, ApplicationComponent.appInfoOf(appEnv), networkRef, 10));
        LazyProvider viewFactory = ApplicationComponent.viewFactoryOf(appEnv);
        LazyProvider requests = this.requestProvider;
        // A single first-party renderer instance is used both directly in firstPartyBanner and
        // inside delayedRenderer, so the two share it.
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(ownerInstance, events, viewFactory, firstPartyState, networkRef, firstPartyInfo, requests);
        LazyProvider delayExecutor = ApplicationComponent.uiExecutorOf(appEnv);
        DelayedRendererFactory delayedRenderer = new DelayedRendererFactory(ownerInstance, firstPartyRenderer, this.topicsProvider, delayExecutor, requests);
        TripleFactory firstPartyBanner = new TripleFactory(networkRef, delayedRenderer, firstPartyRenderer, 5);
        SwitcherFactory switcher = new SwitcherFactory(networkRef);
        StorageQueryFactory storageQuery = new StorageQueryFactory(storageHolderImpl);
        ResourceHandlerFactory resourceHandler = new ResourceHandlerFactory(resourceModuleImpl);
        ContextHandlerFactory contextHandler = new ContextHandlerFactory(contextModuleImpl);
        SettingsHandlerFactory settingsHandler = new SettingsHandlerFactory(configModuleImpl);
        LazyProvider serviceBinding = LazyProvider.of(new ServiceFactory(serviceModuleImpl, 1));
        // Ten inputs, bringing together four module arguments, delayProvider, adStorageHolder and
        // both adapter providers. The same instance appears in recursiveSwitcher and under its own
        // key in the renderer map.
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(ApplicationComponent.applicationOf(appEnv), storageQuery, resourceHandler, contextHandler, settingsHandler, this.delayProvider, this.adStorageHolder, serviceBinding, this.adapterRegistry, this.adapterProvider);
        TripleFactory thirdPartyView = new TripleFactory(events, ownerInstance, ApplicationComponent.viewFactoryOf(appEnv), 24);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(contexts, ApplicationComponent.rendererConfigOf(appEnv), appEnv.thirdPartyConfig, thirdPartyView);
        // Combines SwitcherFactory over networkHolder with the recursive and third-party
        // renderers. thirdPartyRenderer is therefore reachable both here and under
        // "ThirdPartyRendererBanner".
        TripleFactory recursiveSwitcher = new TripleFactory(switcher, recursiveRenderer, thirdPartyRenderer, 6);
        ResourceRendererFactory resourceRenderer = new ResourceRendererFactory(resourceModuleImpl);
        CompositeFactory customRenderer = new CompositeFactory(events, ownerInstance, contexts, ApplicationComponent.rendererConfigOf(appEnv), resourceRenderer, 11);
        // Seven keys for seven put calls. Renaming a key string changes the name under which that
        // renderer is stored.
        ProviderMapBuilder rendererBuilder = ProviderMap.builder(7);
        rendererBuilder.put("RtbRendererBanner", this.rendererFactory);
        rendererBuilder.put("FirstPartyRendererBanner", firstPartyBanner);
        rendererBuilder.put("RecursiveRendererSwitcher", recursiveSwitcher);
        rendererBuilder.put("ThirdPartyRendererBanner", thirdPartyRenderer);
        rendererBuilder.put("FirstPartyDelayBannerRenderer", delayedRenderer);
        rendererBuilder.put("CustomRenderer", customRenderer);
        rendererBuilder.put("RecursiveRendererBanner", recursiveRenderer);
        ProviderMap renderers = rendererBuilder.build();
        // rendererCatalog wraps the renderer map and is used by both the catalog factory and the
        // renderer hub.
        this.rendererCatalog = LazyProvider.of(new WrapperFactory(renderers, 1));
        RendererCatalogFactory catalog = new RendererCatalogFactory(ApplicationComponent.uiExecutorOf(appEnv), this.rendererCatalog, this.adapterRegistry, this.adapterBinder);
        AppContextProvider hubContext = ApplicationComponent.contextOf(appEnv);
        LazyProvider hubSettings = ApplicationComponent.adSettingsOf(appEnv);
        LazyProvider hubExecutor = ApplicationComponent.uiExecutorOf(appEnv);
        // The hub takes twelve inputs, including topicsProvider, the catalog and requestProvider,
        // and is passed to the controller.
        this.rendererHub = new RendererHubFactory(hubContext, this.contextProvider, this.adapterRegistry, this.topicsProvider, this.adapterBinder, hubSettings, this.rendererCatalog, hubExecutor, this.adapterProvider, this.userIdManager, catalog, this.requestProvider);

        // --- Launch ---
        WrapperFactory workChainFactory = new WrapperFactory(this.consentManager, 10);
        LazyProvider abstractFactory = LazyProvider.of(new SingleFactory(this.sessionProvider, 23));
        SetProviderBuilder launchBuilder = SetProvider.builder(2, 0);
        launchBuilder.addProvider(workChainFactory);
        launchBuilder.addProvider(abstractFactory);
        SetProvider launchSet = launchBuilder.build();
        this.launchProvider = LazyProvider.of(new SetConsumerFactory(launchSet, 15));
        this.launchHolder = InstanceHolder.ofNullable(null);

        // --- Event handling ---
        EventManagerFactory eventManager = new EventManagerFactory(ApplicationComponent.contextOf(appEnv));
        EventListenerFactory eventListener = new EventListenerFactory(appEnv.eventListenerSource);
        AppContextProvider eventContext = ApplicationComponent.contextOf(appEnv);
        // eventConfig is one shared instance used by both finalEventSystem and the event API
        // factory.
        CompositeFactory eventConfig = new CompositeFactory(
            eventContext,
            appEnv.eventRouting,
            eventListener,
            appEnv.eventConfig,
            ApplicationComponent.cacheOf(appEnv),
            6
        );
        EventSystemFactory finalEventSystem = new EventSystemFactory(eventManager, eventConfig);
        EventProviderFactory development = new EventProviderFactory(this.eventProvider);
        EventApiFactory api = new EventApiFactory(development, eventConfig);
        AssemblyFactory systemState = new AssemblyFactory(
            ApplicationComponent.contextOf(appEnv),
            this.networkHolder,
            api,
            ApplicationComponent.uiExecutorOf(appEnv),
            this.logProvider,
            this.userIdManager,
            4
        );
        // A one-entry map keyed "Network". After NamedProviderMap wraps it, it joins the
        // extensions in networkExtensions.
        AbstractMap statusMapping = MapUtils.newMapWithCapacity(1);
        statusMapping.put("Network", systemState);
        NamedProviderMap abstractionLayer = new NamedProviderMap(statusMapping);

        // --- Extensions ---
        WrapperFactory stateMachine = new WrapperFactory(this.consentManager, 9);
        LazyProvider commandProcessor = LazyProvider.of(new SingleFactory(this.sessionProvider, 25));
        LazyProvider operationLog = LazyProvider.of(new AssemblyFactory(
            ApplicationComponent.contextOf(appEnv),
            this.networkHolder,
            ApplicationComponent.appInfoOf(appEnv),
            ApplicationComponent.settingsStoreOf(appEnv),
            ApplicationComponent.userAgentOf(appEnv),
            ApplicationComponent.cacheOf(appEnv),
            1
        ));
        LazyProvider operationConsumer = LazyProvider.of(new SetConsumerFactory(operationLog, 0));
        LazyProvider compatibilityLayer = LazyProvider.of(new WrapperFactory(appEnv.compatibilitySource, 28));
        LazyProvider sdkWrapper = LazyProvider.of(new SingleFactory(this.sdkProvider, 27));
        MapProvider rendererResolver = new MapProvider(this.cookieProvider, 8);
        StateModule resourceAdvisor = new StateModule(contextModuleImpl, 11);
        MapProvider monitoringLayer = new MapProvider(this.measurementProvider, 14);
        WebViewHandlerFactory webViewHandler = new WebViewHandlerFactory(ApplicationComponent.contextOf(appEnv), ApplicationComponent.webViewProviderOf(appEnv));
        LazyProvider webViewWrapper = LazyProvider.of(new MapProvider(webViewHandler, 20));
        LazyProvider environmentBinding = LazyProvider.of(new PairFactory(ApplicationComponent.contextOf(appEnv), ApplicationComponent.environmentOf(appEnv), 13));
        LazyProvider environmentWrapper = LazyProvider.of(new MapProvider(environmentBinding, 18));
        LazyProvider serviceWrapper = LazyProvider.of(new ServiceFactory(serviceModuleImpl, 0));
        // The counts 9 and 2 match the body: rendererResolver and resourceAdvisor are the two
        // collection providers, and the remaining nine are individual providers.
        SetProviderBuilder extensionBuilder = SetProvider.builder(9, 2);
        extensionBuilder.addProvider(stateMachine);
        extensionBuilder.addProvider(commandProcessor);
        extensionBuilder.addProvider(operationConsumer);
        extensionBuilder.addProvider(compatibilityLayer);
        extensionBuilder.addProvider(sdkWrapper);
        extensionBuilder.addCollectionProvider(rendererResolver);
        extensionBuilder.addCollectionProvider(resourceAdvisor);
        extensionBuilder.addProvider(monitoringLayer);
        extensionBuilder.addProvider(webViewWrapper);
        extensionBuilder.addProvider(environmentWrapper);
        extensionBuilder.addProvider(serviceWrapper);
        SetProvider extensionSet = extensionBuilder.build();
        ExtensionSetFactory extensions = new ExtensionSetFactory(extensionSet);
        NetworkExtensionFactory networkExtensions = new NetworkExtensionFactory(abstractionLayer, extensions);
        // Assembled last because its eleven inputs gather the topics manager, settings bundle,
        // renderer hub, launch pieces, event system, session registry and extensions built above.
        this.shutdownProvider = LazyProvider.of(new ControllerFactory(this.topicsManager, this.networkHolder, this.contextProvider, this.settingsBundle, this.rendererHub, this.launchProvider, this.launchHolder, finalEventSystem, this.sessionRegistry, networkExtensions, this.adapterProvider, 0));

        // --- UI and view bindings ---
        LazyProvider cookies = this.cookieProvider;
        // Several UI and view bindings repeat a pattern with different integers: MapProvider over
        // cookieProvider, WrapperFactory over consentManager, SingleFactory over sessionProvider.
        this.uiManager = new MapProvider(cookies, 6);
        this.uiFactory = new SimpleFactory(17);
        LazyProvider consents = this.consentManager;
        this.uiBinder = new WrapperFactory(consents, 6);
        this.uiHolder = new MapProvider(cookies, 4);
        this.uiListener = new StateModule(contextModuleImpl, 5);
        this.uiReader = new StorageReaderFactory(storageHolderImpl);
        this.uiWriter = new WrapperFactory(consents, 5);
        LazyProvider sessions = this.sessionProvider;
        this.viewProvider = LazyProvider.of(new SingleFactory(sessions, 20));
        this.viewManager = new MapProvider(cookies, 10);
        this.viewListener = new StateModule(contextModuleImpl, 1);
        this.viewBinder = new WrapperFactory(consents, 7);
        this.viewRegistry = LazyProvider.of(new SingleFactory(sessions, 22));
        this.viewHolder2 = new MapProvider(cookies, 11);
        // Must run after consentManager, sessionStateProvider, sessionCoordinator,
        // sessionProvider, sdkProvider, cookieProvider and measurementProvider are assigned. The
        // compiler does not check field reads inside a called method, so calling this earlier
        // would hand nulls to the wrappers it builds.
        this.initializeProviders(configModuleImpl, toolModuleImpl, contextModuleImpl);
        this.messageBinder = new SettingsBinderFactory(configModuleImpl);
        // The message set uses the 0 and 1 count pattern, with this StateModule as its only
        // collection provider.
        StateModule messageState = new StateModule(contextModuleImpl, 8);
        SetProviderBuilder messageBuilder = SetProvider.builder(0, 1);
        messageBuilder.addCollectionProvider(messageState);
        SetProvider messageSet = messageBuilder.build();
        this.messageProvider = LazyProvider.of(new SetConsumerFactory(messageSet, 9));
        this.messageFlag = new SimpleFactory(21);
        this.messageCounter = new SimpleFactory(19);
    }

    /**
     * Initializes the remaining context, cookie and session bindings.
     */
    public final void initializeProviders(
            SettingsModule configModule,
            ToolModule toolModule,
            ContextModule context) {

        // Reads final fields of this instance, but builds the context bindings from the context
        // parameter rather than the stored appContext. A caller can therefore pass a different
        // ContextModule than the one kept in the field.
        LazyProvider cookies = this.cookieProvider;
        statePrimary = new StateModule(context, 4);
        stateSecondary = new StateModule(context, 10);
        // The flags use the two-argument SimpleFactory form with false. The constructor uses the
        // single-integer form, and contextFlagHolder below uses the form that takes the context
        // module.
        firstFlag = new SimpleFactory(20, false);
        secondFlag = new SimpleFactory(22, false);
        tertiaryTimer = new StateModule(context, 13);
        consentBinding = LazyProvider.of(new WrapperFactory(consentManager, 8));
        sessionStateBinding = LazyProvider.of(new WrapperFactory(sessionStateProvider, 11));
        LazyProvider sessions = this.sessionProvider;
        sessionBinding = LazyProvider.of(new SingleFactory(sessions, 24));
        LazyProvider sdk = this.sdkProvider;
        sdkBinding = LazyProvider.of(new SingleFactory(sdk, 29));
        coordinatorBinding = LazyProvider.of(new MapProvider(sessionCoordinator, 23));
        contextBinding = new StateModule(context, 9);
        cookieBinding = new MapProvider(cookies, 9);
        contextExtraBinding = new StateModule(context, 12);
        int sizeHint = SetProvider.sizeHint;
        List individualProviders = Collections.emptyList();
        List collectionProviders = new ArrayList<>(2);
        // cookieBinding and contextExtraBinding are assigned just above because add stores the
        // current field values; adding them first would put nulls in the list.
        collectionProviders.add(cookieBinding);
        collectionProviders.add(contextExtraBinding);
        // Built directly from the two lists rather than through SetProvider.builder. The counts
        // still follow the same pattern: no individual providers and two collection providers.
        SetProvider bindings = new SetProvider(individualProviders, collectionProviders);
        bindingSet = LazyProvider.of(new SetConsumerFactory(bindings, 14));
        defaultContextBinding = new StateModule(context, 0);
        thirdFlag = new SimpleFactory(23, false);
        contextHelper = new StateModule(context, 3);
        settingsWrapper = new SettingsFactory(configModule);
        // The two-argument MapProvider form here takes the tool module with cookieProvider. This
        // is the only use of toolModule.
        toolCookieBinding = new MapProvider(toolModule, cookies);
        contextAccessor = new StateModule(context, 6);
        contextFlagHolder = new SimpleFactory(context);
        contextAdapter = new ContextFactory(context);
        contextReader = new StateModule(context, 7);
        LazyProvider measurements = this.measurementProvider;
        // The last binding wraps measurementProvider, which also backs measurementManager and the
        // extension set's monitoringLayer.
        measurementBinding = new MapProvider(measurements, 13);
    }
}
