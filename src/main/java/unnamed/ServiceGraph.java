/*
 * Builds a fixed object graph of providers once, in the constructor, and then serves three lookups
 * from it. The constructor takes an ApplicationComponent and a few host objects and creates each
 * provider after the providers it takes. Most results go into public final fields so later
 * providers and callers share one instance; the rest stay as locals that are folded into provider
 * sets, string-keyed bundles and composite providers. Nodes such as cacheStore, schedulerGate,
 * requestQueue, sharedScope, consentSource, adSlotStore and hostBridge are passed into many
 * providers. getRenderer resolves adServiceHub, while getConfig and getContext read values held by
 * the host objects.
 */
package unnamed;

import java.util.AbstractMap;

/**
 * AppComponentContract implementation. Builds and holds all providers of the component.
 */
public final class ServiceGraph implements AppComponentContract {
    /**
     * Assigned by its field initializer, which Java runs before the constructor body. So the
     * InstanceHolder.ofRequired(this.self) call near the end of the constructor receives this
     * instance, not null. That holder is then handed to the third-party, rewarded, RTB and
     * first-party renderer providers.
     */
    public final ServiceGraph self = this;
    /**
     * Source of most outside inputs. The constructor reads some of its fields directly, such as
     * config.executor and config.dataProvider. It reads others through ApplicationComponent static
     * accessors such as executorOf and dataProviderOf.
     */
    public final ApplicationComponent config;
    /**
     * Kept for getContext, which reads its appContext. During construction it also seeds
     * cacheStore, consentSource, auctionRunner, viewability, adLoaderBridge, bridgeSink, the
     * ContextFilter and the ContextCallbackProvider.
     */
    public final ContextHolder context;
    /**
     * getConfig reads its configHolder. The constructor also builds many StateModule instances on
     * it, each with a different integer, along with the mediator's ModuleSetProvider, a
     * HostProvider and one ModuleTag.
     */
    public final ContextModule hostBridge;
    /**
     * One StateHolder shared across the graph, passed to the request queue, session tracker,
     * placement index, session config, several renderers and the service hub. It is assigned first
     * because schedulerGate, retryPolicy and networkClient are built directly on it.
     */
    public final StateHolder cacheStore;
    /**
     * Reused in four places: as the gate of requestQueue and sessionTracker, as the only member of
     * gateSet, and as schedulerCase for SessionProvider and the signals RendererFactory.
     */
    public final CaseProvider schedulerGate;
    /**
     * Built over config.profileSource. The same instance reaches sessionTracker, the SdkProvider,
     * consentRouter, rendererHub and the network composite provider.
     */
    public final LazyProvider sharedScope;
    public final LazyProvider networkClient;
    /**
     * Shared by sessionTracker, measureSource, slotMatcher, adapterRunner, the first-party
     * renderer and rendererHub, so all of them see a single request queue.
     */
    public final LazyProvider requestQueue;
    public final RequestFactory sessionTracker;
    public final ThreadHelper tokenIssuer;
    public final CaseProvider retryPolicy;
    public final LazyProvider timerProvider;
    public final LazyProvider bidderFactory;
    public final LazyProvider signalsProvider;
    public final LazyProvider rendererProvider;
    public final LazyProvider rendererSet;
    public final LazyProvider measureSet;
    public final LazyProvider logSink;
    public final MapProvider loggerBridge;
    public final LazyProvider jsonCodec;
    public final HttpClientModule urlRouter;
    public final HttpTransport fetchRouter;
    public final LazyProvider adSlotStore;
    public final LazyProvider consentSource;
    public final TopicsProvider topicsGateway;
    /**
     * A CallRouter over two string-keyed bundles: the two-entry setting bundle and the nine-entry
     * handler bundle, both assembled in the constructor.
     */
    public final CallRouter profileStore;
    public final LazyProvider auctionRunner;
    public final LazyProvider bidRunner;
    public final LazyProvider adCatalog;
    public final ScopedFactory displayPolicy;
    public final InstanceHolder consentLoader;
    public final LazyProvider dispatchLoop;
    public final LazyProvider gateChecker;
    public final LazyProvider viewability;
    public final LazyProvider slotMatcher;
    public final LazyProvider eventFilter;
    public final MapProvider measureLaunch;
    public final StateModule pingSink;
    public final LazyProvider placementIndex;
    public final MapProvider placementGate;
    public final LazyProvider slotRouter;
    public final PairProvider dataLayer;
    public final ParamProvider scriptParams;
    public final PairProvider reportSink;
    public final PairProvider viewSink;
    public final TripleProvider appSettings;
    public final QuadProvider viewLogger;
    public final QuadProvider viewWriter;
    public final ParamProvider mediaRouter;
    public final QuadProvider eventLogger;
    public final PairProvider eventRouter;
    public final TripleProvider adRouter;
    public final ParamProvider bannerRouter;
    public final ScopedFactory htmlTransferer;
    public final ParamProvider beaconRouter;
    public final QuadProvider frameLogger;
    public final ParamProvider bridgeRouter;
    public final PairProvider lifecycleSink;
    public final PairProvider pingRouter;
    public final ScopedFactory flagGate;
    public final ParamProvider trackingRouter;
    public final ParamProvider urlSink;
    public final PairProvider clickSink;
    public final TripleProvider cookieRouter;
    public final ParamProvider networkRouter;
    public final QuadProvider domRouter;
    public final ParamProvider jsRouter;
    public final QuadProvider scriptRouter;
    public final PairProvider storageSink;
    public final LazyProvider adapterSet;
    /**
     * Built on adapterSet. It is shared by adapterRunner and renderRunner.
     */
    public final AdEventMapper adEventMapper;
    public final RendererFactory adapterRunner;
    public final PairProvider sdkSettings;
    public final ScopedFactory deviceSignals;
    public final LazyProvider sessionClock;
    public final LazyProvider bidderGate;
    public final AuctionFactory auctionContext;
    public final LazyProvider renderGate;
    public final LazyProvider mediatorGate;
    public final SlotCatalog adLoaderBridge;
    public final LazyProvider topicsLoader;
    public final LazyProvider renderRunner;
    public final CombinedProvider thirdPartyRenderer;
    public final LazyProvider consentRouter;
    public final BidderHub rendererHub;
    public final LazyProvider signalsHub;
    /**
     * Wraps a null value through InstanceHolder.of, unlike selfInstance, which uses ofRequired. It
     * is passed only to the service hub factory.
     */
    public final InstanceHolder nullConsent;
    public final ConsentGate networkHub;
    /**
     * The node that getRenderer resolves. Its factory takes the session tracker, cache, slot
     * store, call router, renderer and signals hubs, network hub, auction context, listener
     * binding and auction runner.
     */
    public final LazyProvider adServiceHub;
    /**
     * Fields from here to the end are assigned in the constructor's last block, after
     * adServiceHub. They are built from logSink, adapterSet, dispatchLoop, slotMatcher,
     * bidderGate, renderGate, hostBridge, context, taskProvider or a bare integer, so none of them
     * feed the service hub.
     */
    public final MapProvider sessionSink;
    public final ModuleTag metricsSink;
    public final SwitchMapper eventBuffer;
    public final MapProvider sessionRouter;
    public final StateModule measureRouter;
    public final CaseProvider keyRouter;
    public final HostBridgeHolder bridgeSink;
    public final SwitchMapper adapterLoader;
    public final LazyProvider tokenRouter;
    public final MapProvider auditSink;
    public final StateModule logRouter;
    public final StateModule errorRouter;
    public final SwitchMapper stateRouter;
    public final LazyProvider gestureRouter;
    public final MapProvider pingBuffer;
    public final StateModule mediaSink;
    public final ModuleTag dispatchSink;
    public final ModuleTag clickRouter;
    public final StateModule reportRouter;
    public final LazyProvider cacheRouter;
    public final LazyProvider cacheGate;
    public final LazyProvider frameRouter;
    public final LazyProvider frameGate;
    public final MapProvider eventBridge;
    public final StateModule appBridge;
    public final ModuleTag pageSink;
    public final LazyProvider pageGate;
    public final LazyProvider pageRouter;
    public final StateModule viewBridge;
    public final ModuleTag viewSink2;
    public final StateModule viewRouter;
    public final LazyProvider viewGate;
    public final ModuleTag renderSink;
    public final ModuleTag renderBridge;

    /**
     * taskProvider, scheduler, settingsProvider and consentProvider are not stored: scheduler
     * feeds bidRunner, settingsProvider becomes consentLoader, consentProvider is wrapped for
     * ConsentSignalProvider, and taskProvider feeds eventBridge. The fields are final, and Java
     * rejects reading this.field before it is definitely assigned. Each statement therefore reads
     * only fields set above it, and moving a statement above a provider it takes will not compile.
     */
    public ServiceGraph(ApplicationComponent config, TaskProvider taskProvider, ContextModule hostBridge,
                        ContextHolder context, Scheduler scheduler, SettingsProvider settingsProvider,
                        ConsentProvider consentProvider) {
        this.config = config;
        this.context = context;
        this.hostBridge = hostBridge;
        // Must come before every provider that takes cacheStore. The first three follow directly
        // below it.
        this.cacheStore = new StateHolder(context);
        this.schedulerGate = new CaseProvider(this.cacheStore, 18);
        LazyProvider profileSource = config.profileSource;
        this.sharedScope = LazyProvider.of(new ScopedFactory(profileSource, 14));
        this.networkClient = LazyProvider.of(new MapProvider(this.cacheStore, 21));
        // gate and executor are local aliases, so requestQueue and sessionTracker receive the same
        // schedulerGate and config.executor objects.
        CaseProvider gate = this.schedulerGate;
        ExecutorSource executor = config.executor;
        this.requestQueue = LazyProvider.of(new RequestProvider(executor, config.dispatcher, config.pingSource,
                this.cacheStore, this.networkClient, gate, config.bidSource, 1));
        // requestSource also feeds logSink further down, and configSource also feeds
        // bidderFactory.
        InstanceHolder requestSource = config.requestSource;
        ConfigSource configSource = config.configSource;
        this.sessionTracker = new RequestFactory(requestSource, executor, configSource, this.cacheStore, gate,
                this.sharedScope, this.requestQueue, config.dataProvider);
        this.tokenIssuer = new ThreadHelper(executor);
        this.retryPolicy = new CaseProvider(this.cacheStore, 17);
        // A single timer provider is shared by bidderFactory and auctionContext.
        this.timerProvider = LazyProvider.of(TimerModule.timer);
        // bidderFactory combines the executor, tokenIssuer, configSource, retryPolicy and
        // timerProvider. It is later reused by rendererSet through BidderInputs, by dispatchLoop
        // and by the first-party source renderer.
        this.bidderFactory = LazyProvider.of(new GroupProvider(executor, this.tokenIssuer, configSource,
                this.retryPolicy, this.timerProvider, 5));
        this.signalsProvider = LazyProvider.of(SignalsModule.provider);
        this.rendererProvider = LazyProvider.of(ProviderFactories.fallbackProvider);
        int initialMapSize = MapBundle.DEFAULT_SIZE;
        // A map keyed by ProviderKind, sized for exactly its two entries, SIGNALS and RENDERER.
        // Wrapped in a MapBundle and paired with bidderFactory, it becomes the input of
        // rendererSet.
        AbstractMap kindMap = ProviderUtils.newMapWithCapacity(2);
        ProviderKind signalsKind = ProviderKind.SIGNALS;
        LazyProvider signals = this.signalsProvider;
        // Each provider passes through Checks.requireNonNull under the label "provider" before it
        // is put into the map.
        Checks.requireNonNull("provider", signals);
        kindMap.put(signalsKind, signals);
        ProviderKind rendererKind = ProviderKind.RENDERER;
        LazyProvider renderer = this.rendererProvider;
        Checks.requireNonNull("provider", renderer);
        kindMap.put(rendererKind, renderer);
        MapBundle kindBundle = new MapBundle(kindMap);
        BidderInputs bidderInputs = new BidderInputs(this.bidderFactory, kindBundle);
        this.rendererSet = LazyProvider.of(new CaseProvider(bidderInputs, 26));
        // The builder's two arguments equal the number of add and addLazy calls that follow: two
        // and zero here. The same pattern holds for every ProviderSet.builder call in this
        // constructor.
        ProviderSetBuilder checkSetBuilder = ProviderSet.builder(2, 0);
        checkSetBuilder.add(Checks.identity);
        checkSetBuilder.add(Consumers.noop);
        ProviderSet checkSet = checkSetBuilder.build();
        // measureSource joins requestQueue, the two-member check set and config.fileProvider.
        // measureSet wraps it and becomes a member of slotSet.
        LazyProvider measureSource = LazyProvider.of(new CombinedProvider(this.requestQueue, checkSet,
                config.fileProvider, 20));
        this.measureSet = LazyProvider.of(new MapProvider(measureSource, 1));
        this.logSink = LazyProvider.of(new PairProvider(config.querySource, requestSource, 9));
        // logSink is the base for this bridge and for several other MapProvider nodes further
        // down, each with its own integer: measureLaunch, logListener, sessionSink, sessionRouter,
        // auditSink, pingBuffer and the page-set member.
        this.loggerBridge = new MapProvider(this.logSink, 12);
        this.jsonCodec = LazyProvider.of(TopicsModule.helper);
        // HTTP chain: the client config feeds HttpClientModule, and the route provider wraps that
        // module with config.routeSource. HttpTransport adds jsonCodec, and a MapProvider over the
        // transport becomes the fourth member of slotSet. urlRouter is kept as a field because
        // SlotLoaderProvider reuses it.
        ClientConfigProvider clientConfig = new ClientConfigProvider(executor);
        this.urlRouter = new HttpClientModule(clientConfig, config.eventProvider);
        ClientRouteProvider clientRoute = new ClientRouteProvider(this.urlRouter, config.routeSource);
        this.fetchRouter = new HttpTransport(this.jsonCodec, clientRoute);
        LazyProvider transportSource = LazyProvider.of(new MapProvider(this.fetchRouter, 24));
        // Two eager members (measureSet, transportSource) and two lazy ones (rendererSet,
        // loggerBridge), matching builder(2, 2).
        ProviderSetBuilder slotSetBuilder = ProviderSet.builder(2, 2);
        slotSetBuilder.addLazy(this.rendererSet);
        slotSetBuilder.add(this.measureSet);
        slotSetBuilder.addLazy(this.loggerBridge);
        slotSetBuilder.add(transportSource);
        ProviderSet slotSet = slotSetBuilder.build();
        ActionGroup actionGroup = new ActionGroup(slotSet);
        LazyProvider dataProvider = config.dataProvider;
        // adSlotStore pairs config.dataProvider with the ActionGroup over slotSet. It is shared by
        // slotRouter, auctionContext, the third-party, rewarded and RTB renderers, rendererHub and
        // adServiceHub.
        this.adSlotStore = LazyProvider.of(new ParamProvider(dataProvider, actionGroup, 12));
        HandlerProvider npaHandler = new HandlerProvider(config.uploadSource, 17);
        HandlerProvider inspectorDataHandler = new HandlerProvider(config.viewSource, 14);
        // First of the two bundles given to the CallRouter. It is a plain map with two handlers
        // keyed by setting name, sized to its two puts.
        AbstractMap settingMap = ProviderUtils.newMapWithCapacity(2);
        settingMap.put("setAppMeasurementNPA", npaHandler);
        settingMap.put("setInspectorServerData", inspectorDataHandler);
        MapBundle settingBundle = new MapBundle(settingMap);
        ExecutorSource consentExecutorSource = config.executor;
        // consentSource is read by the cookie handler, slotRouter, the signals renderer,
        // renderRunner, all four renderer families through the consent local, and
        // ConsentQueryProvider.
        this.consentSource = LazyProvider.of(new RouterProvider(context, consentExecutorSource, 1));
        HandlerProvider cookieHandler = new HandlerProvider(this.consentSource, 18);
        HandlerProvider renderInBrowserHandler = new HandlerProvider(config.headerSource, 16);
        RouteSource routeSource = config.routeSource;
        // Unlike its neighbour built on the same routeSource, this handler is wrapped in
        // LazyProvider.of. putProvider accepts it alongside the plain HandlerProvider entries.
        LazyProvider urlOptOutHandler = LazyProvider.of(new HandlerProvider(routeSource, 10));
        HandlerProvider verticalOptOutHandler = new HandlerProvider(routeSource, 11);
        HandlerProvider consentConfigHandler = new HandlerProvider(config.executor, 15);
        LazyProvider viewSource = config.viewSource;
        HandlerProvider inspectorGestureHandler = new HandlerProvider(viewSource, 12);
        HandlerProvider testModeHandler = new HandlerProvider(viewSource, 19);
        // This handler comes from OptionalProviders.of rather than a HandlerProvider. It is
        // registered under its own key below like the others.
        OptionalProvider privacyConsentHandler = OptionalProviders.of(TopicsModule.privacyConsent);
        ExecutorSource topicsExecutor = this.config.executor;
        // Stored as a field because topicsHandler and the topics CompositeProvider both take this
        // one TopicsProvider.
        this.topicsGateway = new TopicsProvider(topicsExecutor);
        HandlerProvider topicsHandler = new HandlerProvider(this.topicsGateway, 13);
        // The builder is sized for the nine putProvider calls that follow. Each string key names
        // the setting or call its handler serves.
        MapBundleBuilder handlerBuilder = new MapBundleBuilder(9);
        handlerBuilder.putProvider("setCookie", cookieHandler);
        handlerBuilder.putProvider("setRenderInBrowser", renderInBrowserHandler);
        handlerBuilder.putProvider("contentUrlOptedOutSetting", urlOptOutHandler);
        handlerBuilder.putProvider("contentVerticalOptedOutSetting", verticalOptOutHandler);
        handlerBuilder.putProvider("setAppMeasurementConsentConfig", consentConfigHandler);
        handlerBuilder.putProvider("setInspectorGesture", inspectorGestureHandler);
        handlerBuilder.putProvider("setTestMode", testModeHandler);
        handlerBuilder.putProvider("setPrivacyPreservingApiConsent", privacyConsentHandler);
        handlerBuilder.putProvider("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        MapBundle handlerBundle = handlerBuilder.build();
        this.profileStore = new CallRouter(settingBundle, handlerBundle);
        LazyProvider versionSource = config.versionSource;
        ConfigProvider configProvider = new ConfigProvider(versionSource, config.hostSource, config.extraSource);
        LazyProvider network = this.networkClient;
        // The same network local, an alias of networkClient, also feeds placementIndex.
        // auctionRunner itself is reused by bidRunner, recursiveRenderer, rendererHub and
        // adServiceHub.
        this.auctionRunner = LazyProvider.of(new RouterProvider(context, network, 0));
        // The only place the scheduler argument is used. configProvider, built just above from the
        // version, host and extra sources, is consumed here alone.
        this.bidRunner = LazyProvider.of(new GroupProvider(scheduler, config.fileProvider, configProvider,
                this.auctionRunner, config.gateSource));
        ExecutorSource catalogExecutor = config.executor;
        this.adCatalog = LazyProvider.of(new ParamProvider(catalogExecutor, config.pingSource, 11));
        // displayPolicy is a ScopedFactory over adCatalog and becomes the first eager member of
        // hostSet.
        this.displayPolicy = new ScopedFactory(this.adCatalog, 11);
        this.consentLoader = InstanceHolder.of(settingsProvider);
        // dispatchLoop pairs bidderFactory with the consent loader. Several CaseProvider nodes are
        // built over it, each with a different integer: gateChecker, dispatchGate,
        // dispatchListener, tokenRouter, gestureRouter and frameRouter.
        this.dispatchLoop = LazyProvider.of(new PairProvider(this.bidderFactory, this.consentLoader, 7));
        this.gateChecker = LazyProvider.of(new CaseProvider(this.dispatchLoop, 21));
        // viewability is created before slotMatcher, which takes it. It is also given to the
        // signals renderer, viewabilityParams and auctionContext.
        this.viewability = LazyProvider.of(new NetworkFactory(context, 0));
        this.slotMatcher = LazyProvider.of(new CombinedProvider(this.requestQueue, config.dispatcher,
                this.viewability, 19));
        // slotMatcher is wrapped three times by CaseProvider with distinct integers: eventFilter
        // here, and slotListener and frameGate later.
        this.eventFilter = LazyProvider.of(new CaseProvider(this.slotMatcher, 28));
        this.measureLaunch = new MapProvider(this.logSink, 5);
        this.pingSink = new StateModule(hostBridge, 2);
        StateHolder cache = this.cacheStore;
        // placementIndex backs two MapProvider nodes with different integers: placementGate in
        // hostSet and placementListener in the listener set.
        this.placementIndex = LazyProvider.of(new CombinedProvider(config.viewSource, cache, network, 22));
        this.placementGate = new MapProvider(this.placementIndex, 15);
        this.slotRouter = LazyProvider.of(new PairProvider(this.adSlotStore, this.consentSource, 14));
        SessionConfig sessionConfig = new SessionConfig(config.sessionSource, cache, catalogExecutor,
                config.optionsSource);
        this.dataLayer = new PairProvider(sessionConfig, config.dataProvider, 23);
        // A one-member set holding schedulerGate. It is shared by ScriptProvider and the
        // deviceSignals ScopedFactory.
        ProviderSetBuilder gateSetBuilder = ProviderSet.builder(1, 0);
        gateSetBuilder.add(this.schedulerGate);
        ProviderSet gateSet = gateSetBuilder.build();
        ExecutorSource scriptExecutor = config.executor;
        ScriptProvider scriptProvider = new ScriptProvider(scriptExecutor, gateSet);
        // data aliases config.dataProvider. Most SDK-set providers built from here on pair their
        // own source with it, as the last argument or just before the integer.
        LazyProvider data = config.dataProvider;
        this.scriptParams = new ParamProvider(scriptProvider, data, 4);
        SignalsRouter signalsRouter = new SignalsRouter(config.inputSource, config.queueSource,
                config.validationSource);
        this.reportSink = new PairProvider(signalsRouter, data, 24);
        ExecutorSource routerExecutor = config.executor;
        ConsentRouter consentRouting = new ConsentRouter(routerExecutor);
        this.viewSink = new PairProvider(consentRouting, data, 29);
        // The Triple and Quad providers below each combine a key source and a value source from
        // config with this background executor. The Quad providers also add data.
        LazyProvider background = config.backgroundExecutor;
        this.appSettings = new TripleProvider(config.appSettingsKey, config.appSettingsValue, background, 14);
        this.viewLogger = new QuadProvider(config.viewLogKey, config.viewLogValue, background, data, 19);
        this.viewWriter = new QuadProvider(config.viewWriteKey, config.viewWriteValue, background, data, 21);
        this.mediaRouter = new ParamProvider(config.sessionSource, data, 8);
        this.eventLogger = new QuadProvider(config.eventLogKey, config.eventLogValue, background, data, 22);
        this.eventRouter = new PairProvider(config.eventRouteSource, data, 26);
        this.adRouter = new TripleProvider(config.adRouteSource, background, data, 13);
        ProviderRouter providerRouter = new ProviderRouter(routerExecutor, config.providerRouteSource);
        this.bannerRouter = new ParamProvider(providerRouter, data, 6);
        this.htmlTransferer = new ScopedFactory(data, 2);
        LoggerProvider loggerProvider = new LoggerProvider(config.headerSource);
        this.beaconRouter = new ParamProvider(loggerProvider, data, 3);
        this.frameLogger = new QuadProvider(config.frameLogKey, config.frameLogValue, background, data, 17);
        BridgeProvider bridgeProvider = new BridgeProvider(routerExecutor);
        this.bridgeRouter = new ParamProvider(bridgeProvider, data, 7);
        InstanceHolder consentInstance = InstanceHolder.of(consentProvider);
        ConsentSignalProvider consentSignals = new ConsentSignalProvider(consentInstance);
        this.lifecycleSink = new PairProvider(consentSignals, data, 27);
        StateHolder cacheState = this.cacheStore;
        CaseProvider schedulerCase = this.schedulerGate;
        SessionProvider sessionProvider = new SessionProvider(config.sessionStateSource, cacheState, schedulerCase);
        this.pingRouter = new PairProvider(sessionProvider, data, 28);
        this.flagGate = new ScopedFactory(data, 1);
        StorageFactory storageFactory = new StorageFactory(config.viewSource);
        this.trackingRouter = new ParamProvider(storageFactory, data, 2);
        TimeProvider timeProvider = new TimeProvider(cacheState);
        this.urlSink = new ParamProvider(timeProvider, data, 1);
        PageProvider pageProvider = new PageProvider(cacheState, config.pageSource);
        this.clickSink = new PairProvider(pageProvider, data, 22);
        // From here the constructor fetches inputs through ApplicationComponent static accessors,
        // taking a fresh local for each use instead of reusing an earlier local.
        LazyProvider cookieBackground = ApplicationComponent.backgroundOf(config);
        this.cookieRouter = new TripleProvider(config.cookieKey, config.cookieValue, cookieBackground, 12);
        ExecutorSource eventExecutor = ApplicationComponent.executorOf(config);
        ConfigSource eventConfigSource = ApplicationComponent.configSourceOf(config);
        EventProvider eventProvider = new EventProvider(eventExecutor, cacheState, eventConfigSource);
        LazyProvider eventData = ApplicationComponent.dataProviderOf(config);
        this.networkRouter = new ParamProvider(eventProvider, eventData, 5);
        LazyProvider domBackground = ApplicationComponent.backgroundOf(config);
        LazyProvider domData = ApplicationComponent.dataProviderOf(config);
        this.domRouter = new QuadProvider(config.domKey, config.domValue, domBackground, domData, 18);
        ExecutorSource bufferExecutor = ApplicationComponent.executorOf(config);
        BufferProvider bufferProvider = new BufferProvider(bufferExecutor);
        ExecutorSource jsExecutor = ApplicationComponent.executorOf(config);
        // Unlike its ParamProvider neighbours, this one pairs its BufferProvider with an executor
        // instead of data. It is added to sdkSet with addLazy.
        this.jsRouter = new ParamProvider(bufferProvider, jsExecutor, 0);
        LazyProvider scriptBackground = ApplicationComponent.backgroundOf(config);
        LazyProvider scriptData = ApplicationComponent.dataProviderOf(config);
        this.scriptRouter = new QuadProvider(config.scriptKey, config.scriptValue, scriptBackground, scriptData, 20);
        ExecutorSource storageExecutor = ApplicationComponent.executorOf(config);
        StorageBufferProvider storageBuffer = new StorageBufferProvider(storageExecutor);
        LazyProvider storageData = ApplicationComponent.dataProviderOf(config);
        this.storageSink = new PairProvider(storageBuffer, storageData, 25);
        LazyProvider appContext = ApplicationComponent.appContextOf(config);
        ComponentSource componentSource = ApplicationComponent.componentOf(config);
        LazyProvider rendererSource = LazyProvider.of(new CombinedProvider(appContext, componentSource, cacheState, 8));
        LazyProvider enumeratorContext = ApplicationComponent.appContextOf(config);
        // adapterSet enumerates renderers from the app context and a combined source of context,
        // component and cache. It feeds adEventMapper, adapterRunner and several SwitchMapper
        // nodes with distinct integers.
        this.adapterSet = LazyProvider.of(new RendererEnumerator(enumeratorContext, rendererSource, 13));
        this.adEventMapper = new AdEventMapper(this.adapterSet);
        ExecutorSource adapterExecutor = ApplicationComponent.executorOf(config);
        LazyProvider clock = ApplicationComponent.clockOf(config);
        LazyProvider device = ApplicationComponent.deviceOf(config);
        LazyProvider queue = ApplicationComponent.queueOf(config);
        this.adapterRunner = new RendererFactory(adapterExecutor, this.adEventMapper, clock, this.adapterSet,
                this.adCatalog, cacheState, this.requestQueue, device, queue, 7);
        LazyProvider settingsContext = ApplicationComponent.appContextOf(config);
        this.sdkSettings = new PairProvider(settingsContext, cacheState, 17);
        // Reuses gateSet, so deviceSignals and ScriptProvider share the same schedulerGate-backed
        // set.
        this.deviceSignals = new ScopedFactory(gateSet, 0);
        ContextFilter contextFilter = new ContextFilter(context);
        ScopedFactory contextScope = new ScopedFactory(contextFilter, 3);
        ScopedFactory consentScope = new ScopedFactory(this.consentLoader, 4);
        ComponentSource bidderComponent = ApplicationComponent.componentOf(config);
        PairProvider bidderPair = new PairProvider(cacheState, bidderComponent, 19);
        LazyProvider input = ApplicationComponent.inputOf(config);
        ExecutorSource inputExecutor = ApplicationComponent.executorOf(config);
        LazyProvider inputQueue = ApplicationComponent.queueOf(config);
        LazyProvider inputSet = LazyProvider.of(new QuadProvider(input, inputExecutor, cacheState, inputQueue, 14));
        LazyProvider inputData = ApplicationComponent.dataProviderOf(config);
        PairProvider inputPair = new PairProvider(inputSet, inputData, 18);
        LazyProvider timeSource = ApplicationComponent.timeSourceOf(config);
        // sessionClock is shared by the signals renderer and the RTB ClockProvider, so both read
        // one MapProvider over the time source.
        this.sessionClock = LazyProvider.of(new MapProvider(timeSource, 28));
        LazyProvider rendererData = ApplicationComponent.dataProviderOf(config);
        LazyProvider rendererTime = ApplicationComponent.timeSourceOf(config);
        LazyProvider viewabilitySource = this.viewability;
        RendererFactory signalsRenderer = new RendererFactory(rendererData, schedulerCase, config.layoutSource,
                this.consentSource, cacheState, this.sessionClock, rendererTime, config.overlaySource,
                viewabilitySource, 8);
        ParamProvider viewabilityParams = new ParamProvider(this.networkClient, viewabilitySource, 9);
        ExecutorSource usageExecutor = ApplicationComponent.executorOf(config);
        LazyProvider usage = ApplicationComponent.usageOf(config);
        LazyProvider usageData = ApplicationComponent.dataProviderOf(config);
        TripleProvider usageTriple = new TripleProvider(usageExecutor, usage, usageData, 0);
        RouteSource compositeRoute = ApplicationComponent.routeSourceOf(config);
        ExecutorSource compositeExecutor = ApplicationComponent.executorOf(config);
        LazyProvider compositeData = ApplicationComponent.dataProviderOf(config);
        ConfigSource compositeConfig = ApplicationComponent.configSourceOf(config);
        CompositeProvider topicsComposite = new CompositeProvider(compositeRoute, compositeExecutor, compositeData,
                this.topicsGateway, cacheState, compositeConfig, 8);
        // Thirty-eight eager members and two lazy ones, flagGate and jsRouter, matching
        // builder(38, 2). The set mixes stored fields, constructor locals and
        // config.extraRenderer.
        ProviderSetBuilder sdkSetBuilder = ProviderSet.builder(38, 2);
        sdkSetBuilder.add(this.dataLayer);
        sdkSetBuilder.add(this.scriptParams);
        sdkSetBuilder.add(this.reportSink);
        sdkSetBuilder.add(this.viewSink);
        sdkSetBuilder.add(this.appSettings);
        sdkSetBuilder.add(this.viewLogger);
        sdkSetBuilder.add(this.viewWriter);
        sdkSetBuilder.add(this.mediaRouter);
        sdkSetBuilder.add(this.eventLogger);
        sdkSetBuilder.add(this.eventRouter);
        sdkSetBuilder.add(this.adRouter);
        sdkSetBuilder.add(this.bannerRouter);
        sdkSetBuilder.add(this.htmlTransferer);
        sdkSetBuilder.add(this.beaconRouter);
        sdkSetBuilder.add(this.frameLogger);
        sdkSetBuilder.add(this.bridgeRouter);
        sdkSetBuilder.add(this.lifecycleSink);
        sdkSetBuilder.add(this.pingRouter);
        sdkSetBuilder.addLazy(this.flagGate);
        sdkSetBuilder.add(this.trackingRouter);
        sdkSetBuilder.add(this.urlSink);
        sdkSetBuilder.add(this.clickSink);
        sdkSetBuilder.add(this.cookieRouter);
        sdkSetBuilder.add(this.networkRouter);
        sdkSetBuilder.add(this.domRouter);
        sdkSetBuilder.addLazy(this.jsRouter);
        sdkSetBuilder.add(this.scriptRouter);
        sdkSetBuilder.add(this.storageSink);
        sdkSetBuilder.add(this.adapterRunner);
        sdkSetBuilder.add(this.sdkSettings);
        sdkSetBuilder.add(this.deviceSignals);
        sdkSetBuilder.add(contextScope);
        sdkSetBuilder.add(consentScope);
        sdkSetBuilder.add(bidderPair);
        sdkSetBuilder.add(inputPair);
        sdkSetBuilder.add(this.config.extraRenderer);
        sdkSetBuilder.add(signalsRenderer);
        sdkSetBuilder.add(viewabilityParams);
        sdkSetBuilder.add(usageTriple);
        sdkSetBuilder.add(topicsComposite);
        ProviderSet sdkSet = sdkSetBuilder.build();
        ExecutorSource sdkExecutor = ApplicationComponent.executorOf(config);
        LazyProvider header = ApplicationComponent.headerOf(config);
        // The SDK set reaches the graph only through this provider, and auctionContext is the only
        // consumer of the provider.
        SdkProvider sdkProvider = new SdkProvider(sdkExecutor, sdkSet, this.sharedScope, header);
        LazyProvider bidderContext = ApplicationComponent.appContextOf(config);
        LazyProvider bidderDevice = ApplicationComponent.deviceOf(config);
        // bidderGate is wrapped by two SwitchMapper nodes with different integers: bidderSwitch,
        // the single lazy member of bidderSet, and cacheGate near the end.
        this.bidderGate = LazyProvider.of(new QuadProvider(bidderContext, bidderDevice, this.cacheStore,
                this.networkClient, 4));
        LazyProvider bidderSwitch = LazyProvider.of(new SwitchMapper(this.bidderGate, 12));
        ProviderSetBuilder bidderSetBuilder = ProviderSet.builder(0, 1);
        bidderSetBuilder.addLazy(bidderSwitch);
        ProviderSet bidderSet = bidderSetBuilder.build();
        LazyProvider bidderWrapper = LazyProvider.of(new WrappingProvider(bidderSet, 16));
        ConfigSource auctionConfig = ApplicationComponent.configSourceOf(config);
        LazyProvider layout = ApplicationComponent.layoutOf(config);
        RouteSource auctionRoute = ApplicationComponent.routeSourceOf(config);
        // auctionContext gathers the slot store, slotRouter, tokenIssuer, timer, SDK provider,
        // bidder wrapper and viewability. It is read by SlotLoaderProvider and by adServiceHub.
        this.auctionContext = new AuctionFactory(this.adSlotStore, auctionConfig, config.auctionSource,
                this.tokenIssuer, layout, this.slotRouter, auctionRoute, this.timerProvider, sdkProvider,
                this.cacheStore, bidderWrapper, this.viewability);
        ExecutorSource loaderExecutor = ApplicationComponent.executorOf(config);
        RouteSource loaderRoute = ApplicationComponent.routeSourceOf(config);
        SlotLoaderProvider slotLoader = new SlotLoaderProvider(loaderExecutor, this.auctionContext, this.jsonCodec,
                this.urlRouter, loaderRoute);
        RouteSource renderRoute = ApplicationComponent.routeSourceOf(config);
        // renderGate pairs the slot loader with a route source. It is wrapped twice by MapProvider
        // with different integers: renderSwitch, a member of hostSet, and pageGate near the end.
        this.renderGate = LazyProvider.of(new PairProvider(slotLoader, renderRoute, 15));
        LazyProvider renderSwitch = LazyProvider.of(new MapProvider(this.renderGate, 22));
        // Five eager members and two lazy ones, measureLaunch and pingSink, matching builder(5,
        // 2).
        ProviderSetBuilder hostSetBuilder = ProviderSet.builder(5, 2);
        hostSetBuilder.add(this.displayPolicy);
        hostSetBuilder.add(this.gateChecker);
        hostSetBuilder.add(this.eventFilter);
        hostSetBuilder.addLazy(this.measureLaunch);
        hostSetBuilder.addLazy(this.pingSink);
        hostSetBuilder.add(this.placementGate);
        hostSetBuilder.add(renderSwitch);
        ProviderSet hostSet = hostSetBuilder.build();
        // mediatorGate joins hostBridge with hostSet and is consumed by rendererHub.
        this.mediatorGate = LazyProvider.of(new ModuleSetProvider(hostBridge, hostSet, 1));
        this.adLoaderBridge = new SlotCatalog(context);
        // topicsLoader is built from ProviderFactories.emptyProvider and is passed only to
        // renderRunner.
        this.topicsLoader = LazyProvider.of(ProviderFactories.emptyProvider);
        ConfigSource renderConfig = ApplicationComponent.configSourceOf(config);
        LazyProvider renderClock = ApplicationComponent.clockOf(config);
        LazyProvider renderContext = ApplicationComponent.appContextOf(config);
        LazyProvider renderInput = ApplicationComponent.inputOf(config);
        this.renderRunner = LazyProvider.of(new RendererFactory(this.bidRunner, renderConfig, this.adEventMapper,
                renderClock, this.consentSource, this.adLoaderBridge, this.topicsLoader, renderContext,
                renderInput, 9));
        // The graph passes itself into its own providers. Because self is set by its field
        // initializer, it holds this instance already at this point.
        InstanceHolder selfInstance = InstanceHolder.ofRequired(this.self);
        LazyProvider consent = this.consentSource;
        LazyProvider thirdPartySignalsSource = ApplicationComponent.signalsOf(config);
        // The third-party and rewarded configs share one shape: signals from consent, the config
        // signals source and selfInstance, wrapped with the slot store, keys and a config source.
        // They differ only in the integer (29 and 28) and in taking rendererConfigSource or
        // rewardedConfigSource.
        CombinedProvider thirdPartySignals = new CombinedProvider(consent, thirdPartySignalsSource, selfInstance, 29);
        LazyProvider slotStore = this.adSlotStore;
        LazyProvider thirdPartyKeys = ApplicationComponent.keysOf(config);
        LazyProvider rendererConfig = config.rendererConfigSource;
        RendererConfigProvider thirdPartyConfig = new RendererConfigProvider(slotStore, thirdPartyKeys,
                rendererConfig, thirdPartySignals);
        LazyProvider rewardedSignalsSource = ApplicationComponent.signalsOf(config);
        CombinedProvider rewardedSignals = new CombinedProvider(consent, rewardedSignalsSource, selfInstance, 28);
        LazyProvider rewardedKeys = ApplicationComponent.keysOf(config);
        RendererConfigProvider rewardedConfig = new RendererConfigProvider(slotStore, rewardedKeys,
                config.rewardedConfigSource, rewardedSignals);
        StateHolder rendererCache = this.cacheStore;
        // Combines both configs with the cache. The rewarded config is reached through this
        // provider, not through its own bundle key.
        this.thirdPartyRenderer = new CombinedProvider(thirdPartyConfig, rewardedConfig, rendererCache, 17);
        RendererSignalsProvider rtbSignals = new RendererSignalsProvider(consent, selfInstance);
        LazyProvider rtbTime = ApplicationComponent.timeSourceOf(config);
        ClockProvider rtbClock = new ClockProvider(this.sessionClock, rtbTime);
        LazyProvider rtbKeys = ApplicationComponent.keysOf(config);
        // The RTB renderer pairs slot store and keys with consent-based signals and a clock built
        // from sessionClock and the time source.
        QuadProvider rtbRenderer = new QuadProvider(slotStore, rtbKeys, rtbSignals, rtbClock, 13);
        ExecutorSource consentExecutor = ApplicationComponent.executorOf(config);
        LazyProvider consentData = ApplicationComponent.dataProviderOf(config);
        this.consentRouter = LazyProvider.of(new CombinedProvider(consentExecutor, consentData, this.sharedScope, 0));
        WrappingProvider deviceWrapper = new WrappingProvider(config.deviceSource, 3);
        LazyProvider firstPartyInput = ApplicationComponent.inputOf(config);
        ConfigSource firstPartyConfig = ApplicationComponent.configSourceOf(config);
        StateSource firstPartyState = ApplicationComponent.stateOf(config);
        LazyProvider firstPartyStorage = ApplicationComponent.storageOf(config);
        LazyProvider firstPartyCache = ApplicationComponent.cacheOf(config);
        // An inner RendererFactory, built from consent, input, consentRouter, config, state,
        // bidderFactory, the device wrapper, storage and cache. It serves as the source of the
        // first-party renderer below.
        LazyProvider firstPartySource = LazyProvider.of(new RendererFactory(consent, firstPartyInput,
                this.consentRouter, firstPartyConfig, firstPartyState, this.bidderFactory, deviceWrapper,
                firstPartyStorage, firstPartyCache, 1));
        ConfigSource firstPartyRendererConfig = ApplicationComponent.configSourceOf(config);
        LazyProvider firstPartySignals = ApplicationComponent.signalsOf(config);
        LazyProvider firstPartyRendererStorage = ApplicationComponent.storageOf(config);
        LazyProvider firstPartyHeader = ApplicationComponent.headerOf(config);
        RendererFactory firstPartyRenderer = new RendererFactory(consent, firstPartyRendererConfig, rendererCache,
                firstPartySignals, selfInstance, firstPartySource, firstPartyRendererStorage, this.requestQueue,
                firstPartyHeader, 5);
        ContextCallbackProvider contextCallback = new ContextCallbackProvider(context);
        HostProvider hostProvider = new HostProvider(hostBridge);
        InstanceHolder recursiveFactory = ApplicationComponent.factoryOf(config);
        CompositeProvider recursiveRenderer = new CompositeProvider(recursiveFactory, contextCallback, hostProvider,
                this.adLoaderBridge, this.bidRunner, this.auctionRunner, 7);
        // The builder is sized for the four named renderers. The same rendererSwitch instance is
        // then given to both rendererLookup and rendererHub, so both switch over the same four
        // entries.
        MapBundleBuilder rendererBuilder = MapBundle.builder(4);
        rendererBuilder.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        rendererBuilder.put("RtbRendererRewarded", rtbRenderer);
        rendererBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.put("RecursiveRenderer", recursiveRenderer);
        MapBundle rendererBundle = rendererBuilder.build();
        LazyProvider rendererSwitch = LazyProvider.of(new SwitchMapper(rendererBundle, 1));
        LazyProvider lookupData = ApplicationComponent.dataProviderOf(config);
        LazyProvider bids = this.bidRunner;
        LazyProvider runner = this.renderRunner;
        RendererLookup rendererLookup = new RendererLookup(lookupData, rendererSwitch, bids, runner);
        ExecutorSource hubExecutor = ApplicationComponent.executorOf(config);
        LazyProvider hubBids = ApplicationComponent.bidsOf(config);
        LazyProvider hubData = ApplicationComponent.dataProviderOf(config);
        // rendererHub shares bids, runner and requestQueue with the lookup and other nodes, and
        // takes the mediator gate and sharedScope.
        this.rendererHub = new BidderHub(hubExecutor, this.adSlotStore, bids, this.mediatorGate, runner, hubBids,
                rendererSwitch, hubData, this.auctionRunner, this.sharedScope, rendererLookup, this.requestQueue);
        SwitchMapper adapterSwitch = new SwitchMapper(this.adapterSet, 10);
        LazyProvider dispatchGate = LazyProvider.of(new CaseProvider(this.dispatchLoop, 23));
        ProviderSetBuilder signalsSetBuilder = ProviderSet.builder(2, 0);
        signalsSetBuilder.add(adapterSwitch);
        signalsSetBuilder.add(dispatchGate);
        ProviderSet signalsSet = signalsSetBuilder.build();
        // signalsHub wraps a two-member set: a SwitchMapper over adapterSet and a CaseProvider
        // over dispatchLoop.
        this.signalsHub = LazyProvider.of(new WrappingProvider(signalsSet, 15));
        this.nullConsent = InstanceHolder.of(null);
        ExecutorSource networkExecutor = ApplicationComponent.executorOf(config);
        NetworkContextProvider networkContext = new NetworkContextProvider(networkExecutor);
        NetworkConfigProvider networkConfig = new NetworkConfigProvider(config.networkConfigSource);
        ExecutorSource groupExecutor = ApplicationComponent.executorOf(config);
        LazyProvider groupNetwork = ApplicationComponent.networkOf(config);
        // The one networkGroup instance is shared by networkHub through ConsentGate and by the
        // query chain that leads to the network composite.
        GroupProvider networkGroup = new GroupProvider(groupExecutor, config.networkSource, networkConfig,
                config.adapterSource, groupNetwork, 6);
        this.networkHub = new ConsentGate(networkContext, networkGroup);
        ConsentQueryProvider consentQuery = new ConsentQueryProvider(this.consentSource);
        NetworkQueryProvider networkQuery = new NetworkQueryProvider(consentQuery, networkGroup);
        ExecutorSource queryExecutor = ApplicationComponent.executorOf(config);
        LazyProvider queryData = ApplicationComponent.dataProviderOf(config);
        CompositeProvider networkComposite = new CompositeProvider(queryExecutor, this.cacheStore, networkQuery,
                queryData, this.jsonCodec, this.sharedScope, 4);
        // A one-entry map sized to its single put. Its "Network" key holds the composite provider,
        // and ListenerBinding pairs it with the listener group.
        AbstractMap networkMap = ProviderUtils.newMapWithCapacity(1);
        networkMap.put("Network", networkComposite);
        ProviderMap networkProviders = new ProviderMap(networkMap);
        SwitchMapper adapterListener = new SwitchMapper(this.adapterSet, 9);
        LazyProvider dispatchListener = LazyProvider.of(new CaseProvider(this.dispatchLoop, 25));
        ExecutorSource listenerExecutor = ApplicationComponent.executorOf(config);
        ConfigSource listenerConfig = ApplicationComponent.configSourceOf(config);
        RouteSource listenerRoute = ApplicationComponent.routeSourceOf(config);
        LazyProvider listenerEvents = ApplicationComponent.eventsOf(config);
        LazyProvider listenerNetwork = ApplicationComponent.networkOf(config);
        LazyProvider listenerComposite = LazyProvider.of(new CompositeProvider(listenerExecutor, this.cacheStore,
                listenerConfig, listenerRoute, listenerEvents, listenerNetwork, 1));
        LazyProvider listenerWrapper = LazyProvider.of(new WrappingProvider(listenerComposite, 0));
        LazyProvider webListener = LazyProvider.of(new SwitchMapper(config.webSource, 28));
        LazyProvider slotListener = LazyProvider.of(new CaseProvider(this.slotMatcher, 27));
        MapProvider logListener = new MapProvider(this.logSink, 8);
        StateModule hostListener = new StateModule(hostBridge, 11);
        MapProvider placementListener = new MapProvider(this.placementIndex, 14);
        ExecutorSource handlerExecutor = ApplicationComponent.executorOf(config);
        LazyProvider dispatcher = ApplicationComponent.dispatcherOf(config);
        HandlerListProvider handlerList = new HandlerListProvider(handlerExecutor, dispatcher);
        LazyProvider handlerListener = LazyProvider.of(new MapProvider(handlerList, 20));
        ExecutorSource headerExecutor = ApplicationComponent.executorOf(config);
        LazyProvider headerListenerSource = ApplicationComponent.headerOf(config);
        LazyProvider headerPair = LazyProvider.of(new PairProvider(headerExecutor, headerListenerSource, 13));
        LazyProvider headerListener = LazyProvider.of(new MapProvider(headerPair, 18));
        // Eight eager members and two lazy ones, logListener and hostListener, matching builder(8,
        // 2).
        ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(8, 2);
        listenerSetBuilder.add(adapterListener);
        listenerSetBuilder.add(dispatchListener);
        listenerSetBuilder.add(listenerWrapper);
        listenerSetBuilder.add(webListener);
        listenerSetBuilder.add(slotListener);
        listenerSetBuilder.addLazy(logListener);
        listenerSetBuilder.addLazy(hostListener);
        listenerSetBuilder.add(placementListener);
        listenerSetBuilder.add(handlerListener);
        listenerSetBuilder.add(headerListener);
        ProviderSet listenerSet = listenerSetBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listenerSet);
        ListenerBinding listenerBinding = new ListenerBinding(networkProviders, listenerGroup);
        // The last node the service hub takes, listenerBinding, is built just above, so this
        // statement has to stay after the listener and network blocks.
        this.adServiceHub = LazyProvider.of(new ServiceHubFactory(this.sessionTracker, this.cacheStore,
                this.adSlotStore, this.profileStore, this.rendererHub, this.signalsHub, this.nullConsent,
                this.networkHub, this.auctionContext, listenerBinding, this.auctionRunner, 0));
        // The remaining fields are built after the hub from shared bases. logs, adapters and
        // dispatch alias logSink, adapterSet and dispatchLoop.
        LazyProvider logs = this.logSink;
        this.sessionSink = new MapProvider(logs, 6);
        this.metricsSink = new ModuleTag(17);
        LazyProvider adapters = this.adapterSet;
        this.eventBuffer = new SwitchMapper(adapters, 6);
        this.sessionRouter = new MapProvider(logs, 4);
        this.measureRouter = new StateModule(hostBridge, 5);
        LazyProvider keyDefaults = LazyProvider.of(ProviderUtils.noopProvider);
        this.keyRouter = new CaseProvider(keyDefaults, 16);
        this.bridgeSink = new HostBridgeHolder(context);
        this.adapterLoader = new SwitchMapper(adapters, 7);
        LazyProvider dispatch = this.dispatchLoop;
        this.tokenRouter = LazyProvider.of(new CaseProvider(dispatch, 22));
        this.auditSink = new MapProvider(logs, 11);
        this.logRouter = new StateModule(hostBridge, 4);
        this.errorRouter = new StateModule(hostBridge, 10);
        this.stateRouter = new SwitchMapper(adapters, 5);
        this.gestureRouter = LazyProvider.of(new CaseProvider(dispatch, 20));
        this.pingBuffer = new MapProvider(logs, 10);
        this.mediaSink = new StateModule(hostBridge, 1);
        this.dispatchSink = new ModuleTag(20);
        this.clickRouter = new ModuleTag(22);
        this.reportRouter = new StateModule(hostBridge, 13);
        this.cacheRouter = LazyProvider.of(new SwitchMapper(adapters, 8));
        this.cacheGate = LazyProvider.of(new SwitchMapper(this.bidderGate, 11));
        this.frameRouter = LazyProvider.of(new CaseProvider(dispatch, 24));
        this.frameGate = LazyProvider.of(new CaseProvider(this.slotMatcher, 29));
        // Uses a two-source MapProvider constructor, unlike the integer form elsewhere. It is the
        // only place the taskProvider argument is used.
        this.eventBridge = new MapProvider(taskProvider, logs);
        this.appBridge = new StateModule(hostBridge, 6);
        // The only ModuleTag built on hostBridge. Every other ModuleTag takes a bare integer.
        this.pageSink = new ModuleTag(hostBridge);
        this.pageGate = LazyProvider.of(new MapProvider(this.renderGate, 23));
        MapProvider logPageSource = new MapProvider(logs, 9);
        StateModule hostPageSource = new StateModule(hostBridge, 12);
        // Both members are lazy, matching builder(0, 2). pageRouter wraps the resulting set.
        ProviderSetBuilder pageSetBuilder = ProviderSet.builder(0, 2);
        pageSetBuilder.addLazy(logPageSource);
        pageSetBuilder.addLazy(hostPageSource);
        ProviderSet pageSet = pageSetBuilder.build();
        this.pageRouter = LazyProvider.of(new WrappingProvider(pageSet, 14));
        this.viewBridge = new StateModule(hostBridge, 0);
        this.viewSink2 = new ModuleTag(23);
        this.viewRouter = new StateModule(hostBridge, 3);
        StateModule hostViewSource = new StateModule(hostBridge, 8);
        // One lazy member, matching builder(0, 1). viewGate wraps it.
        ProviderSetBuilder viewSetBuilder = ProviderSet.builder(0, 1);
        viewSetBuilder.addLazy(hostViewSource);
        ProviderSet viewSet = viewSetBuilder.build();
        this.viewGate = LazyProvider.of(new WrappingProvider(viewSet, 9));
        this.renderSink = new ModuleTag(21);
        this.renderBridge = new ModuleTag(19);
    }

    /**
     * Reads configHolder from the hostBridge passed to the constructor and casts it to AppConfig,
     * so a holder of another type throws ClassCastException.
     */
    @Override
    public final AppConfig getConfig() {
        return (AppConfig) this.hostBridge.configHolder;
    }

    /**
     * Each call goes through adServiceHub.get() and casts the result to RendererRegistry.
     */
    @Override
    public final RendererRegistry getRenderer() {
        return (RendererRegistry) this.adServiceHub.get();
    }

    /**
     * Reads appContext from the constructor's context and runs Checks.check on it before returning
     * it.
     */
    @Override
    public final AppContext getContext() {
        AppContext appContext = (AppContext) this.context.appContext;
        Checks.check(appContext);
        return appContext;
    }
}
