/*
 * Wires the object graph for one rendering scope. The constructor reads executors, schedulers and
 * sources from an ApplicationComponent and its own arguments, wraps them in provider objects in
 * dependency order, and stores most of them in public final fields. Intermediate providers are
 * grouped into ProviderSets and ProviderMaps that feed larger nodes: a 40-entry signal set feeds
 * SignalGatherer, six named renderers feed a shared renderer registry, and two string-keyed
 * handler maps feed HandlerRegistry. These nodes converge in pipelineProvider. createSubcomponent
 * then passes this instance, through self, together with the same ApplicationComponent to each new
 * RendererComponent.
 */
package unnamed;

import java.util.AbstractMap;

// Provider graph of the rendering scope, built on top of the application component.
public final class RenderingComponent {
    /**
     * Field initializers run before the constructor body, so self already refers to this instance
     * when the constructor wraps it with InstanceHolder.create for the renderer bindings.
     * createSubcomponent passes the same reference on.
     */
    public final RenderingComponent self = this;
    /**
     * Source of the executors, schedulers, collectors and data sources used throughout the
     * constructor. createSubcomponent also hands it to every RendererComponent it builds.
     */
    public final ApplicationComponent appComponent;
    /**
     * Kept as passed in. Every ContextFactory field, contextIndexedFactory, ContextBinding and
     * activityModuleProvider are built from this one instance, each ContextFactory with its own
     * trailing integer.
     */
    public final ContextModule contextModule;
    /**
     * Built from the application executor and scheduler. The same instance feeds optionalProvider
     * and compositeSignal, so it must be assigned before either of them.
     */
    public final LazyProvider httpClientModule;
    /**
     * Wraps httpClientModule and is the first individual entry of the activity provider set that
     * backs activityModuleProvider.
     */
    public final ScopedFactory optionalProvider;
    /**
     * Built on the application executor. It is shared by controllerProvider and managerFactory.
     */
    public final ThreadHelper threadHelper;
    /**
     * Built from SupplierFactory.DEFAULT. The same instance goes to controllerProvider and
     * managerFactory.
     */
    public final LazyProvider adapterProvider;
    /**
     * Five-input provider that loaderFactory, factoryHolder and firstPartyLoader all take as the
     * same instance.
     */
    public final LazyProvider controllerProvider;
    /**
     * Holds the dataSource argument through createNullable, unlike self, which goes through
     * create. loaderFactory reads it directly, and the signal set reads it through loggerFactory.
     */
    public final InstanceHolder loggerProvider;
    /**
     * Pairs controllerProvider with loggerProvider. Six MapProvider views are built on it:
     * combinedProvider, bannerLoader, loaderIndexed, loaderView, loaderAccessor and loaderReader,
     * with trailing integers 21, 23, 25, 22, 20 and 24, so no two views share one.
     */
    public final LazyProvider loaderFactory;
    public final LazyProvider combinedProvider;
    /**
     * The single StateHolder around stateSource. This one instance is threaded through
     * timeoutProvider, prefetchProvider, sessionProvider, many signal sources, compositeSignal,
     * settingsBundleProvider, managerFactory, queryFactory, firstPartyRenderer, networkAdapter and
     * pipelineProvider, so all of them share one state node.
     */
    public final StateHolder stateFactory;
    /**
     * StateModule over stateFactory. It is read by prefetchProvider, sessionProvider,
     * settingsBundleProvider, timeoutHolderProvider and eventEncoderProvider, so it must exist
     * before any of them.
     */
    public final LazyProvider timeoutProvider;
    /**
     * One prefetch node shared by trackingProvider, prefetchCookies, compositeSignal,
     * queryFactory, firstPartyRenderer and adLoaderFactory.
     */
    public final LazyProvider prefetchProvider;
    /**
     * StateProvider built directly on the raw stateSource, separate from stateFactory. It is used
     * by trackingProvider, lifecycleProvider, timeoutHolderProvider and managerFactory.
     */
    public final LazyProvider lazyHolder;
    /**
     * Combines prefetchProvider, the application cookie store and lazyHolder. MapProvider views
     * over it appear as adSettingsProvider (28), trackingIndexed (27) and trackingView (29).
     */
    public final LazyProvider trackingProvider;
    public final LazyProvider adSettingsProvider;
    /**
     * Pairs the application's preference source and preference key. flagProvider,
     * sessionStoreModule, pathModule, every preference StateModule field, taskPreferenceModule and
     * preferenceItem are all built on this one holder.
     */
    public final LazyProvider pathHolder;
    /**
     * Enters the activity set as a collection provider rather than an individual one. Moving it to
     * addProvider would change the counts that the set builder expects.
     */
    public final StateModule flagProvider;
    /**
     * ContextFactory over contextModule with trailing integer 2. Like flagProvider, it enters the
     * activity set as a collection provider.
     */
    public final ContextFactory stateModule;
    /**
     * Combines the application version source with stateFactory and timeoutProvider.
     * mediatorProvider (15) and the pipeline's sessionModule (14) are StateModule views over it.
     */
    public final LazyProvider sessionProvider;
    public final StateModule mediatorProvider;
    /**
     * Registered in the renderer map under RendererType.SIGNALS.
     */
    public final LazyProvider signalsProvider;
    /**
     * Registered in the renderer map under RendererType.RENDERER.
     */
    public final LazyProvider rendererFactory;
    /**
     * MapProvider over factoryHolder, which joins controllerProvider with the two-entry
     * RendererType map. It enters the extractor set as a collection provider.
     */
    public final LazyProvider rendererHolder;
    /**
     * Wraps ExtensionFactories.CUSTOM_API. It is passed to chainProvider, sessionLoaderFactory and
     * networkAdapter.
     */
    public final LazyProvider versionProvider;
    /**
     * Built from a ContextHolder over the application executor and the application HTTP client. It
     * feeds chainHolder and sessionLoaderFactory, and it is a separate object from
     * httpClientModule.
     */
    public final HttpClientModule httpClientModule2;
    /**
     * Runs the extractor set on the application signal executor. clockHolder, managerFactory, the
     * interstitial, third-party and custom renderers (as loader), adLoaderFactory and
     * pipelineProvider all receive this same instance.
     */
    public final LazyProvider sdkProvider;
    /**
     * SourceBoundProvider over stateSource and the executor with trailing 1; eventEncoderProvider
     * is the same class over stateSource and timeoutProvider with 0. It is the lifecycle input of
     * several renderers, cookieEntry, lifecycleProvider, adControllerProvider and
     * lifecycleTracker.
     */
    public final LazyProvider eventFactory;
    /**
     * Pairs sdkProvider with eventFactory, so both must be built first. It is used only by
     * managerFactory.
     */
    public final LazyProvider clockHolder;
    /**
     * First of the signal-set providers. All of them up to networkProvider take the application
     * signal executor except eventProvider, adServiceProvider and gatewayProvider. Otherwise they
     * differ in their source and trailing integer.
     */
    public final PairProvider flagFactory;
    public final ParamProvider cookieProvider;
    public final PairProvider downloaderProvider;
    public final PairProvider uploaderProvider;
    /**
     * Triple of source, flag and signalConfig with no executor, the same shape as
     * adServiceProvider.
     */
    public final TripleProvider eventProvider;
    /**
     * Quad of source, flag, signalConfig and signal executor. bufferFactory, outputFactory,
     * labelProvider, adSlotProvider and resolverProvider follow the same shape.
     */
    public final QuadProvider statusProvider;
    public final QuadProvider bufferFactory;
    public final ParamProvider inputFactory;
    public final QuadProvider outputFactory;
    public final PairProvider decoderFactory;
    public final TripleProvider metricsProvider;
    public final ParamProvider clientProvider;
    /**
     * ScopedFactory over the signal executor alone, as is encoderProvider, with 2 here against 1
     * there.
     */
    public final ScopedFactory settingsFactory;
    public final ParamProvider queueFactory;
    public final QuadProvider labelProvider;
    public final ParamProvider sizeFactory;
    public final PairProvider sizeSetFactory;
    public final PairProvider serializerProvider;
    /**
     * Enters the signal set through addCollectionProvider, one of the two collection entries
     * counted by the builder.
     */
    public final ScopedFactory encoderProvider;
    public final ParamProvider bundleProvider;
    public final ParamProvider keyProvider;
    public final PairProvider tokenProvider;
    public final TripleProvider adServiceProvider;
    public final ParamProvider bidderProvider;
    public final QuadProvider adSlotProvider;
    /**
     * Takes the plain application executor in both positions instead of the signal executor. It is
     * the other collection entry of the signal set.
     */
    public final ParamProvider gatewayProvider;
    public final QuadProvider resolverProvider;
    public final PairProvider networkProvider;
    /**
     * Links the package source with appSettings. It feeds errorHolder, compositeSignal and the
     * IndexedProvider views bannerConfig, configIndexed, configView, configReader, configAccessor
     * and cachedConfigView, whose trailing integers run 10, 9, 6, 7, 5 and 8.
     */
    public final LazyProvider sharedConfigProvider;
    /**
     * Built over sharedConfigProvider. The same instance is shared by compositeSignal and
     * adControllerProvider.
     */
    public final ErrorHolder errorHolder;
    /**
     * Ten-argument node that reads httpClientModule, errorHolder, sharedConfigProvider,
     * stateFactory and prefetchProvider along with application sources. It joins the signal set as
     * an individual entry.
     */
    public final CompositeProvider compositeSignal;
    /**
     * StateModule over the application logger source with 28. It is used by lifecycleProvider and
     * activationBinding.
     */
    public final LazyProvider trackerProvider;
    /**
     * Wraps a task executor. reportProvider uses it, and it is also the handler behind the topics
     * entry of the second handler map.
     */
    public final LoaderHolder loaderHolder;
    /**
     * ScopedFactory over the application scheduled executor. signalGatherer, queryFactory,
     * asyncLoaderProvider, adLoaderFactory and networkAdapter all take this one instance.
     */
    public final LazyProvider gpInfoProvider;
    /**
     * Quad of package source, policy source, stateFactory and timeoutProvider. settingsIndexed
     * (12) and settingsView (11) are IndexedProvider views over it.
     */
    public final LazyProvider settingsBundleProvider;
    /**
     * Twelve-input manager node. It needs sdkProvider, clockHolder, signalGatherer,
     * settingsSetProvider and lazyHolder built first, and it is passed to sessionLoaderFactory and
     * pipelineProvider.
     */
    public final ManagerFactory managerFactory;
    /**
     * Pairs sessionLoaderFactory with a schedule holder. debugInfoModule (22) and
     * sessionLoaderView (23) are StateModule views over it.
     */
    public final LazyProvider sessionLoaderProvider;
    /**
     * ContextSetProvider joining contextModule with the seven-entry activity set. It is passed to
     * adLoaderFactory.
     */
    public final LazyProvider activityModuleProvider;
    /**
     * Combines logger, executor, storage, stateFactory, primaryFactory, gpInfoProvider,
     * prefetchProvider and a collector. It is the first input of pipelineProvider.
     */
    public final QueryFactory queryFactory;
    /**
     * Holds the two string-keyed handler maps built in the constructor. It is passed to
     * pipelineProvider.
     */
    public final HandlerRegistry handlerRegistry;
    public final LazyProvider eventEncoderProvider;
    /**
     * Worker node shared by adControllerProvider, recursiveRenderer, rendererSelector and
     * adLoaderFactory.
     */
    public final LazyProvider signalsWorkerProvider;
    /**
     * Nine-input controller node. rendererSelector and adLoaderFactory both receive it.
     */
    public final LazyProvider adControllerProvider;
    /**
     * Registered in the renderer map under "RtbRendererInterstitial".
     */
    public final QuadProvider interstitialRenderer;
    /**
     * Registered in the renderer map under "ThirdPartyRenderer".
     */
    public final ThirdPartyRendererFactory thirdPartyRenderer;
    public final LazyProvider asyncLoaderProvider;
    /**
     * Takes twelve inputs, among them rendererRegistry and rendererSelector, which share one
     * registry instance. It is passed to pipelineProvider.
     */
    public final AdLoaderFactory adLoaderFactory;
    /**
     * Wraps the two-entry banner set of bannerConfig and bannerLoader.
     */
    public final LazyProvider bannerSetProvider;
    /**
     * Created with createNullable(null) and passed to pipelineProvider.
     */
    public final InstanceHolder nullableInstance;
    /**
     * Pairs executorLogger with the network loader. That loader is also wrapped by trackedLoader
     * for networkAdapter.
     */
    public final NetworkLoaderFactory networkLoaderFactory;
    /**
     * Final aggregate of the main graph. Its inputs are built earlier in the constructor, so it
     * has to stay after all of them.
     */
    public final LazyProvider pipelineProvider;
    /**
     * The fields from here on are built at the end of the constructor from pathHolder,
     * sharedConfigProvider, loaderFactory, trackingProvider, settingsBundleProvider,
     * sessionLoaderProvider and contextModule. The class only assigns them, and other code reaches
     * them through the public fields.
     */
    public final StateModule preferenceModule;
    /**
     * IndexedFactory with 17. The other integer-built IndexedFactory fields use 20, 22, 23, 21 and
     * 19.
     */
    public final IndexedFactory defaultFactory;
    public final IndexedProvider configView;
    public final StateModule preferenceReader;
    public final ContextFactory activityFactory;
    public final MapProvider mapDefaultModule;
    public final SourceBinding sourceBinding;
    public final IndexedProvider configReader;
    public final LazyProvider loaderView;
    public final StateModule preferenceWriter;
    public final ContextFactory activityHelper;
    public final ContextFactory activityBinding;
    public final IndexedProvider configAccessor;
    public final LazyProvider loaderAccessor;
    public final StateModule preferenceAccessor;
    public final ContextFactory activitySource;
    public final IndexedFactory fallbackFactory;
    public final IndexedFactory secondaryFactory;
    public final ContextFactory activityWatcher;
    public final LazyProvider cachedConfigView;
    public final LazyProvider settingsView;
    public final LazyProvider loaderReader;
    public final LazyProvider trackingView;
    public final StateModule taskPreferenceModule;
    public final ContextFactory activityObserver;
    /**
     * The only IndexedFactory field built from contextModule rather than an integer.
     */
    public final IndexedFactory contextIndexedFactory;
    public final LazyProvider sessionLoaderView;
    public final LazyProvider preferenceSetProvider;
    public final ContextFactory activityListener;
    public final IndexedFactory auxiliaryFactory;
    public final ContextFactory activityTracker;
    public final LazyProvider activitySetProvider;
    public final IndexedFactory extraFactory;
    public final IndexedFactory backupFactory;

    /**
     * Construction order matters throughout. Each provider receives references to ones built
     * before it, so moving a construction above its inputs either fails to compile or, where a
     * field is read through this, passes null into the graph. stateSource is read in many places.
     * taskProvider, workerPool, dataSource and networkSource are each read once, and fetchSource
     * twice, by the custom and recursive renderer sources.
     */
    public RenderingComponent(ApplicationComponent appComponent, TaskProvider taskProvider, ContextModule contextModule, StateSource stateSource, WorkerPool workerPool, FetchSource fetchSource, DataSource dataSource, NetworkSource networkSource) {
        this.appComponent = appComponent;
        this.contextModule = contextModule;
        // Executor and scheduler are read once into locals for the first providers. Later sections
        // read appComponent.executor again through other locals.
        ExecutorHolder executor = appComponent.executor;
        SchedulerHolder scheduler = appComponent.scheduler;
        // Must be assigned before optionalProvider on the next line and before compositeSignal,
        // which take it.
        this.httpClientModule = LazyProvider.of(new ParamProvider(executor, scheduler, 11));
        this.optionalProvider = new ScopedFactory(this.httpClientModule, 11);
        ExecutorHolder appExecutor = appComponent.executor;
        this.threadHelper = new ThreadHelper(appExecutor);
        this.adapterProvider = LazyProvider.of(SupplierFactory.DEFAULT);
        // Registry.baseFactory is passed straight into controllerProvider.
        IndexedFactory baseFactory = Registry.baseFactory;
        controllerProvider = LazyProvider.of(new FiveArgProvider(appExecutor, this.threadHelper, appComponent.sharedState, baseFactory, this.adapterProvider, 5));
        // dataSource goes through createNullable, the same call used for networkSource and the
        // nullableInstance field.
        this.loggerProvider = InstanceHolder.createNullable(dataSource);
        this.loaderFactory = LazyProvider.of(new PairProvider(controllerProvider, this.loggerProvider, 7));
        combinedProvider = LazyProvider.of(new MapProvider(this.loaderFactory, 21));
        this.stateFactory = new StateHolder(stateSource);
        timeoutProvider = LazyProvider.of(new StateModule(this.stateFactory, 21));
        // Read once into a local. It is then reused by prefetchProvider, primarySet,
        // stateSignalSource, lifecycleProvider and queryFactory.
        IndexedFactory primaryFactory = Defaults.primaryFactory;
        LazyProvider cookieStore = appComponent.cookieStore;
        // Needs stateFactory and timeoutProvider from the lines above, plus the cookie store,
        // scheduler and prefetch settings of the application.
        this.prefetchProvider = LazyProvider.of(new MultiSourceProvider(appExecutor, cookieStore, scheduler, this.stateFactory, timeoutProvider, primaryFactory, appComponent.prefetchSettings, 1));
        this.lazyHolder = LazyProvider.of(new StateProvider(stateSource, 0));
        trackingProvider = LazyProvider.of(new ThreeArgProvider(this.prefetchProvider, cookieStore, this.lazyHolder, 19));
        adSettingsProvider = LazyProvider.of(new MapProvider(trackingProvider, 28));
        // Built before the StateModules that read it: flagProvider next, sessionStoreModule later
        // and the preference fields at the end.
        this.pathHolder = LazyProvider.of(new PairProvider(appComponent.preferenceSource, appComponent.preferenceKey, 9));
        flagProvider = new StateModule(this.pathHolder, 5);
        stateModule = new ContextFactory(contextModule, 2);
        sessionProvider = LazyProvider.of(new ThreeArgProvider(appComponent.versionSource, this.stateFactory, timeoutProvider, 22));
        mediatorProvider = new StateModule(sessionProvider, 15);
        this.signalsProvider = LazyProvider.of(SignalsFactory.INSTANCE);
        this.rendererFactory = LazyProvider.of(RendererFactories.RENDERER);
        int capacityHint = ProviderMap.DEFAULT_CAPACITY;
        // Two-entry map keyed by RendererType. Each provider is first passed to
        // Registry.checkNotNull with the label "provider" and then put, SIGNALS before RENDERER.
        AbstractMap rendererMap = MapUtils.newLinkedMap(2);
        RendererType signalsType = RendererType.SIGNALS;
        LazyProvider signals = this.signalsProvider;
        Registry.checkNotNull("provider", signals);
        rendererMap.put(signalsType, signals);
        RendererType rendererType = RendererType.RENDERER;
        LazyProvider renderer = this.rendererFactory;
        Registry.checkNotNull("provider", renderer);
        rendererMap.put(rendererType, renderer);
        // ProviderMap over that map, combined with controllerProvider in factoryHolder and exposed
        // as rendererHolder.
        ProviderMap rendererProviders = new ProviderMap(rendererMap);
        FactoryHolder factoryHolder = new FactoryHolder(controllerProvider, rendererProviders);
        rendererHolder = LazyProvider.of(new MapProvider(factoryHolder, 26));
        // The builder counts, two individual and zero collection providers, match the two
        // addProvider calls that follow.
        ProviderSetBuilder cookieSetBuilder = ProviderSet.builder(2, 0);
        cookieSetBuilder.addProvider(Registry.extraFactory);
        cookieSetBuilder.addProvider(Defaults.secondaryFactory);
        ProviderSet cookieSet = cookieSetBuilder.build();
        LazyProvider applicationProvider = appComponent.applicationProvider;
        // Joins prefetchProvider, the two-entry cookie set and the application provider. It is
        // exposed to the extractor set only through the StateModule on the next line.
        LazyProvider prefetchCookies = LazyProvider.of(new ThreeArgProvider(this.prefetchProvider, cookieSet, applicationProvider, 20));
        LazyProvider prefetchCookieModule = LazyProvider.of(new StateModule(prefetchCookies, 1));
        StateModule sessionStoreModule = new StateModule(this.pathHolder, 12);
        versionProvider = LazyProvider.of(ExtensionFactories.CUSTOM_API);
        // Chain from executor to HTTP client to request chain. chainProvider adds versionProvider,
        // and customApiModule wraps the result for the extractor set.
        ContextHolder contextHolder = new ContextHolder(appComponent.executor);
        httpClientModule2 = new HttpClientModule(contextHolder, appComponent.httpClient);
        ChainHolder chainHolder = new ChainHolder(httpClientModule2, appComponent.requestChain);
        ChainProvider chainProvider = new ChainProvider(versionProvider, chainHolder);
        LazyProvider customApiModule = LazyProvider.of(new StateModule(chainProvider, 24));
        // Counts 2 and 2 match the calls below: rendererHolder and sessionStoreModule are
        // collection entries, while prefetchCookieModule and customApiModule are individual ones.
        ProviderSetBuilder extractorBuilder = ProviderSet.builder(2, 2);
        extractorBuilder.addCollectionProvider(rendererHolder);
        extractorBuilder.addProvider(prefetchCookieModule);
        extractorBuilder.addCollectionProvider(sessionStoreModule);
        extractorBuilder.addProvider(customApiModule);
        ProviderSet extractors = extractorBuilder.build();
        ExtractorSet extractorSet = new ExtractorSet(extractors);
        // component, signalComponent, gatherComponent and the later component locals all alias
        // this.appComponent, so they do not change which component is read.
        ApplicationComponent component = this.appComponent;
        LazyProvider componentSignalExecutor = component.signalExecutor;
        sdkProvider = LazyProvider.of(new ParamProvider(componentSignalExecutor, extractorSet, 12));
        ExecutorHolder componentExecutor = component.executor;
        eventFactory = LazyProvider.of(new SourceBoundProvider(stateSource, componentExecutor, 1));
        clockHolder = LazyProvider.of(new PairProvider(sdkProvider, eventFactory, 14));
        // Combines the application data source provider, stateFactory, executor and data options.
        // flagFactory then runs it on the signal executor.
        CombinedSignalSource combinedSource = new CombinedSignalSource(component.dataSourceProvider, this.stateFactory, componentExecutor, component.dataOptions);
        flagFactory = new PairProvider(combinedSource, component.signalExecutor, 23);
        // One-entry set holding primaryFactory. It is reused by setSource and primarySetFactory.
        ProviderSetBuilder primaryBuilder = ProviderSet.builder(1, 0);
        primaryBuilder.addProvider(primaryFactory);
        ProviderSet primarySet = primaryBuilder.build();
        ApplicationComponent signalComponent = this.appComponent;
        ExecutorHolder setSourceExecutor = signalComponent.executor;
        SetSignalSource setSource = new SetSignalSource(setSourceExecutor, primarySet);
        LazyProvider signalsExecutor = signalComponent.signalExecutor;
        cookieProvider = new ParamProvider(setSource, signalsExecutor, 4);
        // Joins three application sources: device info, queue source and value source.
        TripleSignalSource tripleSource = new TripleSignalSource(signalComponent.deviceInfo, signalComponent.queueSource, signalComponent.valueSource);
        downloaderProvider = new PairProvider(tripleSource, signalsExecutor, 24);
        ExecutorHolder sourceExecutor = signalComponent.executor;
        ExecutorSignalSource executorSource = new ExecutorSignalSource(sourceExecutor);
        uploaderProvider = new PairProvider(executorSource, signalsExecutor, 29);
        // Shared config input of every triple and quad signal provider built below.
        LazyProvider signalConfig = signalComponent.signalConfig;
        eventProvider = new TripleProvider(signalComponent.eventSignalSource, signalComponent.eventSignalFlag, signalConfig, 14);
        statusProvider = new QuadProvider(signalComponent.statusSignalSource, signalComponent.statusSignalFlag, signalConfig, signalsExecutor, 19);
        bufferFactory = new QuadProvider(signalComponent.bufferSignalSource, signalComponent.bufferSignalFlag, signalConfig, signalsExecutor, 21);
        inputFactory = new ParamProvider(signalComponent.dataSourceProvider, signalsExecutor, 8);
        outputFactory = new QuadProvider(signalComponent.outputSignalSource, signalComponent.outputSignalFlag, signalConfig, signalsExecutor, 22);
        decoderFactory = new PairProvider(signalComponent.decoderSignalSource, signalsExecutor, 26);
        metricsProvider = new TripleProvider(signalComponent.metricsSignalSource, signalConfig, signalsExecutor, 13);
        // Pairs the executor with the application client source. clientProvider runs it on the
        // signal executor.
        PairSignalSource pairSource = new PairSignalSource(sourceExecutor, signalComponent.clientSource);
        clientProvider = new ParamProvider(pairSource, signalsExecutor, 6);
        settingsFactory = new ScopedFactory(signalsExecutor, 2);
        SingleSignalSource singleSource = new SingleSignalSource(signalComponent.renderInBrowserSource);
        queueFactory = new ParamProvider(singleSource, signalsExecutor, 3);
        labelProvider = new QuadProvider(signalComponent.labelSignalSource, signalComponent.labelSignalFlag, signalConfig, signalsExecutor, 17);
        BackgroundSignalSource backgroundSource = new BackgroundSignalSource(sourceExecutor);
        sizeFactory = new ParamProvider(backgroundSource, signalsExecutor, 7);
        // networkSource is read only here, through createNullable, and reaches the signal set
        // through sizeSetFactory.
        InstanceHolder networkInstance = InstanceHolder.createNullable(networkSource);
        NetworkSignalSource networkSignalSource = new NetworkSignalSource(networkInstance);
        sizeSetFactory = new PairProvider(networkSignalSource, signalsExecutor, 27);
        // state aliases stateFactory for the rest of the constructor.
        StateHolder state = this.stateFactory;
        StateSignalSource stateSignalSource = new StateSignalSource(signalComponent.serializerSource, state, primaryFactory);
        serializerProvider = new PairProvider(stateSignalSource, signalsExecutor, 28);
        encoderProvider = new ScopedFactory(signalsExecutor, 1);
        ValueSignalSource valueSignalSource = new ValueSignalSource(signalComponent.versionSource);
        bundleProvider = new ParamProvider(valueSignalSource, signalsExecutor, 2);
        StateOnlySignalSource stateOnlySource = new StateOnlySignalSource(state);
        keyProvider = new ParamProvider(stateOnlySource, signalsExecutor, 1);
        StatePairSignalSource statePairSource = new StatePairSignalSource(state, signalComponent.tokenSource);
        tokenProvider = new PairProvider(statePairSource, signalsExecutor, 22);
        adServiceProvider = new TripleProvider(signalComponent.adServiceSignalSource, signalComponent.adServiceSignalFlag, signalConfig, 12);
        ExecutorStateSignalSource executorStateSource = new ExecutorStateSignalSource(sourceExecutor, state, signalComponent.sharedState);
        bidderProvider = new ParamProvider(executorStateSource, signalsExecutor, 5);
        adSlotProvider = new QuadProvider(signalComponent.adSlotSignalSource, signalComponent.adSlotSignalFlag, signalConfig, signalsExecutor, 18);
        DirectSignalSource directSource = new DirectSignalSource(sourceExecutor);
        // Unlike its neighbours, sourceExecutor fills both executor positions here.
        gatewayProvider = new ParamProvider(directSource, sourceExecutor, 0);
        resolverProvider = new QuadProvider(signalComponent.resolverSignalSource, signalComponent.resolverSignalFlag, signalConfig, signalsExecutor, 20);
        BaseSignalSource baseSource = new BaseSignalSource(sourceExecutor);
        networkProvider = new PairProvider(baseSource, signalsExecutor, 25);
        // Combines the application provider, scheduler and state. sharedConfigProvider links it
        // with the package source.
        LazyProvider appSettings = LazyProvider.of(new ThreeArgProvider(signalComponent.applicationProvider, signalComponent.scheduler, state, 8));
        LazyProvider packageSource = ApplicationComponent.packageSource(signalComponent);
        this.sharedConfigProvider = LazyProvider.of(new LinkedProvider(packageSource, appSettings, 13));
        // Must follow sharedConfigProvider, which it wraps.
        this.errorHolder = new ErrorHolder(this.sharedConfigProvider);
        ExecutorHolder taskExecutor = ApplicationComponent.taskExecutor(signalComponent);
        LazyProvider cacheSource = ApplicationComponent.cacheSource(signalComponent);
        LazyProvider policySource = ApplicationComponent.policySource(signalComponent);
        LazyProvider exportSource = ApplicationComponent.exportSource(signalComponent);
        // Needs httpClientModule, errorHolder, sharedConfigProvider and prefetchProvider already
        // assigned, along with task executor, cache, policy and export sources.
        compositeSignal = new CompositeProvider(taskExecutor, this.errorHolder, cacheSource, this.sharedConfigProvider, this.httpClientModule, state, this.prefetchProvider, policySource, exportSource, 7);
        LazyProvider statePackageSource = ApplicationComponent.packageSource(signalComponent);
        // These locals, through storageCollectorProvider, exist only to become signal-set entries.
        PairProvider packageStateProvider = new PairProvider(statePackageSource, state, 17);
        ScopedFactory primarySetFactory = new ScopedFactory(primarySet, 0);
        SourceWrapper sourceWrapper = new SourceWrapper(stateSource);
        ScopedFactory sourceWrapperFactory = new ScopedFactory(sourceWrapper, 3);
        ScopedFactory loggerFactory = new ScopedFactory(this.loggerProvider, 4);
        SchedulerHolder taskScheduler = ApplicationComponent.taskScheduler(signalComponent);
        PairProvider stateSchedulerProvider = new PairProvider(state, taskScheduler, 19);
        LazyProvider mobileStorage = ApplicationComponent.mobileStorage(signalComponent);
        ExecutorHolder storageExecutor = ApplicationComponent.taskExecutor(signalComponent);
        LazyProvider storageExport = ApplicationComponent.exportSource(signalComponent);
        // Storage node built from mobile storage, a task executor, state and the export source. It
        // is paired with a collector on the next two lines.
        LazyProvider storageProvider = LazyProvider.of(new QuadProvider(mobileStorage, storageExecutor, state, storageExport, 14));
        LazyProvider storageCollector = ApplicationComponent.collector(signalComponent);
        PairProvider storageCollectorProvider = new PairProvider(storageProvider, storageCollector, 18);
        LazyProvider loggerSource = ApplicationComponent.loggerSource(signalComponent);
        // Assigned here because lifecycleProvider, just below, and activationBinding later both
        // read it.
        trackerProvider = LazyProvider.of(new StateModule(loggerSource, 28));
        LazyProvider lifecycleCollector = ApplicationComponent.collector(signalComponent);
        LazyProvider lifecycleLogger = ApplicationComponent.loggerSource(signalComponent);
        LazyProvider holder = this.lazyHolder;
        // Nine-input lifecycle entry that reuses eventFactory, trackerProvider and lazyHolder
        // through holder.
        CompositeProvider lifecycleProvider = new CompositeProvider(lifecycleCollector, primaryFactory, signalComponent.contextSource, eventFactory, state, trackerProvider, lifecycleLogger, signalComponent.storageSource, holder, 8);
        // Pairs timeoutProvider with lazyHolder.
        ParamProvider timeoutHolderProvider = new ParamProvider(timeoutProvider, holder, 9);
        ExecutorHolder loggingExecutor = ApplicationComponent.taskExecutor(signalComponent);
        LazyProvider loggingSource = ApplicationComponent.loggingSource(signalComponent);
        LazyProvider loggingCollector = ApplicationComponent.collector(signalComponent);
        TripleProvider loggingProvider = new TripleProvider(loggingExecutor, loggingSource, loggingCollector, 0);
        ExecutorHolder loaderExecutor = ApplicationComponent.taskExecutor(signalComponent);
        // Assigned before reportProvider, which takes it, and before the topics handler entry.
        loaderHolder = new LoaderHolder(loaderExecutor);
        ScheduleHolder scheduleHolder = ApplicationComponent.scheduleHolder(signalComponent);
        ExecutorHolder reportExecutor = ApplicationComponent.taskExecutor(signalComponent);
        LazyProvider reportCollector = ApplicationComponent.collector(signalComponent);
        StorageHolder storageHolder = ApplicationComponent.storageHolder(signalComponent);
        // Six-input report entry over schedule, executor, collector, loaderHolder, state and
        // storage holder.
        SixArgProvider reportProvider = new SixArgProvider(scheduleHolder, reportExecutor, reportCollector, loaderHolder, state, storageHolder, 8);
        // Counts 38 and 2 match the calls below: encoderProvider and gatewayProvider are the two
        // collection entries, and the other 38 are individual ones. Adding or removing an entry
        // means changing the matching count.
        ProviderSetBuilder signalBuilder = ProviderSet.builder(38, 2);
        signalBuilder.addProvider(flagFactory);
        signalBuilder.addProvider(cookieProvider);
        signalBuilder.addProvider(downloaderProvider);
        signalBuilder.addProvider(uploaderProvider);
        signalBuilder.addProvider(eventProvider);
        signalBuilder.addProvider(statusProvider);
        signalBuilder.addProvider(bufferFactory);
        signalBuilder.addProvider(inputFactory);
        signalBuilder.addProvider(outputFactory);
        signalBuilder.addProvider(decoderFactory);
        signalBuilder.addProvider(metricsProvider);
        signalBuilder.addProvider(clientProvider);
        signalBuilder.addProvider(settingsFactory);
        signalBuilder.addProvider(queueFactory);
        signalBuilder.addProvider(labelProvider);
        signalBuilder.addProvider(sizeFactory);
        signalBuilder.addProvider(sizeSetFactory);
        signalBuilder.addProvider(serializerProvider);
        signalBuilder.addCollectionProvider(encoderProvider);
        signalBuilder.addProvider(bundleProvider);
        signalBuilder.addProvider(keyProvider);
        signalBuilder.addProvider(tokenProvider);
        signalBuilder.addProvider(adServiceProvider);
        signalBuilder.addProvider(bidderProvider);
        signalBuilder.addProvider(adSlotProvider);
        signalBuilder.addCollectionProvider(gatewayProvider);
        signalBuilder.addProvider(resolverProvider);
        signalBuilder.addProvider(networkProvider);
        signalBuilder.addProvider(compositeSignal);
        signalBuilder.addProvider(packageStateProvider);
        signalBuilder.addProvider(primarySetFactory);
        signalBuilder.addProvider(sourceWrapperFactory);
        signalBuilder.addProvider(loggerFactory);
        signalBuilder.addProvider(stateSchedulerProvider);
        signalBuilder.addProvider(storageCollectorProvider);
        // The only signal-set entry taken from the application component rather than built in this
        // constructor.
        signalBuilder.addProvider(this.appComponent.extraSignal);
        signalBuilder.addProvider(lifecycleProvider);
        signalBuilder.addProvider(timeoutHolderProvider);
        signalBuilder.addProvider(loggingProvider);
        signalBuilder.addProvider(reportProvider);
        // Read only by SignalGatherer, which runs it with a task executor, gpInfoProvider and a
        // clock.
        ProviderSet signalSet = signalBuilder.build();
        ApplicationComponent gatherComponent = this.appComponent;
        LazyProvider scheduledExecutor = ApplicationComponent.scheduledExecutor(gatherComponent);
        // Assigned before signalGatherer, which is its first reader.
        gpInfoProvider = LazyProvider.of(new ScopedFactory(scheduledExecutor, 14));
        ExecutorHolder gatherExecutor = ApplicationComponent.taskExecutor(gatherComponent);
        LazyProvider gatherClock = ApplicationComponent.clockSource(gatherComponent);
        // Passed on to managerFactory.
        SignalGatherer signalGatherer = new SignalGatherer(gatherExecutor, signalSet, gpInfoProvider, gatherClock);
        LazyProvider settingsPackage = ApplicationComponent.packageSource(gatherComponent);
        LazyProvider settingsPolicy = ApplicationComponent.policySource(gatherComponent);
        settingsBundleProvider = LazyProvider.of(new QuadProvider(settingsPackage, settingsPolicy, this.stateFactory, timeoutProvider, 4));
        // settingsBundleProvider reaches managerFactory only through this one-collection set,
        // wrapped in settingsSetProvider.
        LazyProvider settingsIndexed = LazyProvider.of(new IndexedProvider(settingsBundleProvider, 12));
        // Zero individual and one collection provider, matching the single addCollectionProvider
        // call.
        ProviderSetBuilder settingsBuilder = ProviderSet.builder(0, 1);
        settingsBuilder.addCollectionProvider(settingsIndexed);
        ProviderSet settingsSet = settingsBuilder.build();
        LazyProvider settingsSetProvider = LazyProvider.of(new WrappingProvider(settingsSet, 16));
        ApplicationComponent managerComponent = this.appComponent;
        StorageHolder managerStorage = ApplicationComponent.storageHolder(managerComponent);
        LazyProvider lifecycleSource = ApplicationComponent.lifecycleSource(managerComponent);
        ScheduleHolder managerSchedule = ApplicationComponent.scheduleHolder(managerComponent);
        // Every input here already exists by this point. Moving this above signalGatherer or
        // settingsSetProvider would not compile, because they are locals declared earlier.
        managerFactory = new ManagerFactory(sdkProvider, managerStorage, managerComponent.managerSettings, this.threadHelper, lifecycleSource, clockHolder, managerSchedule, this.adapterProvider, signalGatherer, this.stateFactory, settingsSetProvider, this.lazyHolder);
        ExecutorHolder sessionExecutor = ApplicationComponent.taskExecutor(managerComponent);
        ScheduleHolder loaderSchedule = ApplicationComponent.scheduleHolder(managerComponent);
        // Combines a task executor, managerFactory, versionProvider, httpClientModule2 and a
        // schedule holder.
        SessionLoaderFactory sessionLoaderFactory = new SessionLoaderFactory(sessionExecutor, managerFactory, versionProvider, httpClientModule2, loaderSchedule);
        ScheduleHolder sessionSchedule = ApplicationComponent.scheduleHolder(managerComponent);
        sessionLoaderProvider = LazyProvider.of(new PairProvider(sessionLoaderFactory, sessionSchedule, 15));
        LazyProvider debugInfoModule = LazyProvider.of(new StateModule(sessionLoaderProvider, 22));
        // Counts 5 and 2 match the calls below: flagProvider and stateModule are the collection
        // entries.
        ProviderSetBuilder activityBuilder = ProviderSet.builder(5, 2);
        activityBuilder.addProvider(this.optionalProvider);
        activityBuilder.addProvider(combinedProvider);
        activityBuilder.addProvider(adSettingsProvider);
        activityBuilder.addCollectionProvider(flagProvider);
        activityBuilder.addCollectionProvider(stateModule);
        activityBuilder.addProvider(mediatorProvider);
        activityBuilder.addProvider(debugInfoModule);
        ProviderSet activitySet = activityBuilder.build();
        // Wraps contextModule with the seven-entry activity set. adLoaderFactory reads it later.
        activityModuleProvider = LazyProvider.of(new ContextSetProvider(contextModule, activitySet, 1));
        ApplicationComponent queryComponent = this.appComponent;
        InstanceHolder loggerInstance = ApplicationComponent.loggerInstance(queryComponent);
        ExecutorHolder queryExecutor = ApplicationComponent.taskExecutor(queryComponent);
        StorageHolder queryStorage = ApplicationComponent.storageHolder(queryComponent);
        LazyProvider queryCollector = ApplicationComponent.collector(queryComponent);
        // Built from query-specific locals and shared nodes, and passed to pipelineProvider.
        queryFactory = new QueryFactory(loggerInstance, queryExecutor, queryStorage, this.stateFactory, primaryFactory, gpInfoProvider, this.prefetchProvider, queryCollector);
        EntryProvider npaEntry = new EntryProvider(queryComponent.npaSource, 17);
        LazyProvider inspectorSource = ApplicationComponent.inspectorSource(queryComponent);
        EntryProvider inspectorServerEntry = new EntryProvider(inspectorSource, 14);
        // First handler map, with two string keys that match the two put calls.
        ProviderMapBuilder firstHandlers = ProviderMap.builder(2);
        firstHandlers.put("setAppMeasurementNPA", npaEntry);
        firstHandlers.put("setInspectorServerData", inspectorServerEntry);
        ProviderMap firstHandlerMap = firstHandlers.build();
        // cookieEntry reuses eventFactory, renderInBrowserEntry the application source, and the
        // opt-out entries schedule holders.
        EntryProvider cookieEntry = new EntryProvider(eventFactory, 18);
        ApplicationComponent handlerComponent = this.appComponent;
        LazyProvider renderInBrowserSource = handlerComponent.renderInBrowserSource;
        EntryProvider renderInBrowserEntry = new EntryProvider(renderInBrowserSource, 16);
        ScheduleHolder urlSchedule = ApplicationComponent.scheduleHolder(handlerComponent);
        // Of the nine handlers, only this one is wrapped in LazyProvider.of, and only
        // privacyConsentEntry is a SingletonProvider. The others are plain EntryProviders.
        LazyProvider urlOptOutEntry = LazyProvider.of(new EntryProvider(urlSchedule, 10));
        ScheduleHolder verticalSchedule = ApplicationComponent.scheduleHolder(handlerComponent);
        EntryProvider verticalOptOutEntry = new EntryProvider(verticalSchedule, 11);
        ExecutorHolder consentExecutor = ApplicationComponent.taskExecutor(handlerComponent);
        EntryProvider consentConfigEntry = new EntryProvider(consentExecutor, 15);
        LazyProvider gestureSource = ApplicationComponent.inspectorSource(handlerComponent);
        EntryProvider gestureEntry = new EntryProvider(gestureSource, 12);
        LazyProvider testModeSource = ApplicationComponent.inspectorSource(handlerComponent);
        EntryProvider testModeEntry = new EntryProvider(testModeSource, 19);
        SingletonProvider privacyConsentEntry = SingletonProviders.of(ExtensionFactories.PRIVACY_CONSENT);
        EntryProvider topicsEntry = new EntryProvider(loaderHolder, 13);
        // Capacity 9 matches the nine put calls that follow.
        ProviderMapBuilder secondHandlers = ProviderMap.builder(9);
        secondHandlers.put("setCookie", cookieEntry);
        secondHandlers.put("setRenderInBrowser", renderInBrowserEntry);
        secondHandlers.put("contentUrlOptedOutSetting", urlOptOutEntry);
        secondHandlers.put("contentVerticalOptedOutSetting", verticalOptOutEntry);
        secondHandlers.put("setAppMeasurementConsentConfig", consentConfigEntry);
        secondHandlers.put("setInspectorGesture", gestureEntry);
        secondHandlers.put("setTestMode", testModeEntry);
        secondHandlers.put("setPrivacyPreservingApiConsent", privacyConsentEntry);
        secondHandlers.put("invokeGetTopicsApiWithRecordObservation", topicsEntry);
        ProviderMap secondHandlerMap = secondHandlers.build();
        // Both maps go in as separate arguments, first map then second.
        handlerRegistry = new HandlerRegistry(firstHandlerMap, secondHandlerMap);
        ApplicationComponent workerComponent = this.appComponent;
        LazyProvider signalsWorkerSource = workerComponent.signalsWorkerSource;
        LazyProvider workerClock = ApplicationComponent.clockSource(workerComponent);
        // Joins the worker source, worker config and clock for signalsWorkerProvider.
        WorkerConfigFactory workerConfigFactory = new WorkerConfigFactory(signalsWorkerSource, workerComponent.workerConfig, workerClock);
        // Same class as eventFactory, but over stateSource and timeoutProvider with 0. It is
        // shared by signalsWorkerProvider, recursiveRenderer, adLoaderFactory and
        // pipelineProvider.
        eventEncoderProvider = LazyProvider.of(new SourceBoundProvider(stateSource, timeoutProvider, 0));
        LazyProvider workerPackage = ApplicationComponent.packageSource(workerComponent);
        LazyProvider workerTime = ApplicationComponent.timeSource(workerComponent);
        // workerPool is read only here.
        this.signalsWorkerProvider = LazyProvider.of(new FiveArgProvider(workerPool, workerPackage, workerConfigFactory, eventEncoderProvider, workerTime));
        SourceAdapter sourceAdapter = new SourceAdapter(stateSource);
        LazyProvider secondaryRenderer = LazyProvider.of(RendererFactories.SECONDARY);
        StorageHolder controllerStorage = ApplicationComponent.storageHolder(workerComponent);
        LazyProvider controllerCache = ApplicationComponent.cacheSource(workerComponent);
        LazyProvider controllerPackage = ApplicationComponent.packageSource(workerComponent);
        LazyProvider controllerMobileStorage = ApplicationComponent.mobileStorage(workerComponent);
        // Needs signalsWorkerProvider and errorHolder assigned first. It also reuses eventFactory
        // and adds SourceAdapter and the SECONDARY renderer factory.
        this.adControllerProvider = LazyProvider.of(new CompositeProvider(this.signalsWorkerProvider, controllerStorage, this.errorHolder, controllerCache, eventFactory, sourceAdapter, secondaryRenderer, controllerPackage, controllerMobileStorage, 9));
        // Unlike dataSource and networkSource, self is wrapped with create. The holder is reused
        // by lifecycleBinding, csiProvider, firstPartyRenderer, customBinding and
        // customTabsRenderer.
        InstanceHolder selfInstance = InstanceHolder.create(self);
        // lifecycle aliases eventFactory for every renderer below.
        LazyProvider lifecycle = eventFactory;
        LifecycleBinding lifecycleBinding = new LifecycleBinding(lifecycle, selfInstance);
        ApplicationComponent rendererComponent = this.appComponent;
        LazyProvider rendererLogger = ApplicationComponent.loggerSource(rendererComponent);
        ActivationBinding activationBinding = new ActivationBinding(trackerProvider, rendererLogger);
        // loader aliases sdkProvider. The interstitial, third-party and custom renderers all take
        // it first.
        LazyProvider loader = sdkProvider;
        LazyProvider rendererScheduler = ApplicationComponent.schedulerSource(rendererComponent);
        this.interstitialRenderer = new QuadProvider(loader, rendererScheduler, lifecycleBinding, activationBinding, 7);
        StorageHolder rendererStorage = ApplicationComponent.storageHolder(rendererComponent);
        // Joins lifecycle, a storage holder and selfInstance. It is used only by
        // thirdPartyRenderer.
        ThreeArgProvider csiProvider = new ThreeArgProvider(lifecycle, rendererStorage, selfInstance, 25);
        LazyProvider thirdPartyScheduler = ApplicationComponent.schedulerSource(rendererComponent);
        thirdPartyRenderer = new ThirdPartyRendererFactory(loader, thirdPartyScheduler, rendererComponent.impressionSource, csiProvider);
        ExecutorHolder asyncExecutor = ApplicationComponent.taskExecutor(rendererComponent);
        LazyProvider asyncCollector = ApplicationComponent.collector(rendererComponent);
        // Async loader over a task executor, collector and gpInfoProvider. firstPartyLoader takes
        // it.
        asyncLoaderProvider = LazyProvider.of(new ThreeArgProvider(asyncExecutor, asyncCollector, gpInfoProvider, 0));
        WrappingProvider rendererConfig = new WrappingProvider(rendererComponent.rendererConfigSource, 3);
        LazyProvider firstPartyMobileStorage = ApplicationComponent.mobileStorage(rendererComponent);
        StorageHolder firstPartyStorageHolder = ApplicationComponent.storageHolder(rendererComponent);
        SettingsHolder settingsHolder = ApplicationComponent.settingsHolder(rendererComponent);
        LazyProvider storeSource = ApplicationComponent.storeSource(rendererComponent);
        LazyProvider proxySource = ApplicationComponent.proxySource(rendererComponent);
        // Nine-input loader that reuses controllerProvider and the wrapped renderer config source.
        // It feeds firstPartyRenderer.
        LazyProvider firstPartyLoader = LazyProvider.of(new CompositeProvider(lifecycle, firstPartyMobileStorage, asyncLoaderProvider, firstPartyStorageHolder, settingsHolder, controllerProvider, rendererConfig, storeSource, proxySource, 1));
        StorageHolder firstPartyStorage = ApplicationComponent.storageHolder(rendererComponent);
        LazyProvider gatewaySource = ApplicationComponent.gatewaySource(rendererComponent);
        LazyProvider firstPartyStore = ApplicationComponent.storeSource(rendererComponent);
        LazyProvider firstPartyClock = ApplicationComponent.clockSource(rendererComponent);
        // Needs firstPartyLoader from the line above as well as stateFactory, selfInstance and
        // prefetchProvider.
        CompositeProvider firstPartyRenderer = new CompositeProvider(lifecycle, firstPartyStorage, this.stateFactory, gatewaySource, selfInstance, firstPartyLoader, firstPartyStore, this.prefetchProvider, firstPartyClock, 4);
        // fetchSource is read here and again by recursiveSource.
        CustomRendererSource customSource = new CustomRendererSource(fetchSource);
        CustomRendererBinding customBinding = new CustomRendererBinding(selfInstance);
        LazyProvider customScheduler = ApplicationComponent.schedulerSource(rendererComponent);
        QuadProvider customRenderer = new QuadProvider(loader, customScheduler, customSource, customBinding, 16);
        LazyProvider customTabsGateway = ApplicationComponent.gatewaySource(rendererComponent);
        LazyProvider customTabsClock = ApplicationComponent.clockSource(rendererComponent);
        // Reuses the application render-in-browser source, also read by renderInBrowserEntry and
        // queueFactory's source.
        FiveArgProvider customTabsRenderer = new FiveArgProvider(lifecycle, customTabsGateway, selfInstance, rendererComponent.renderInBrowserSource, customTabsClock, 8);
        SourceReader sourceReader = new SourceReader(stateSource);
        RecursiveRendererSource recursiveSource = new RecursiveRendererSource(fetchSource);
        ContextBinding contextBinding = new ContextBinding(contextModule);
        InstanceHolder recursiveLogger = ApplicationComponent.loggerInstance(rendererComponent);
        // Six-input renderer over logger, sourceReader, recursiveSource, contextBinding,
        // signalsWorkerProvider and eventEncoderProvider.
        SixArgProvider recursiveRenderer = new SixArgProvider(recursiveLogger, sourceReader, recursiveSource, contextBinding, this.signalsWorkerProvider, eventEncoderProvider, 6);
        // Capacity 6 matches the six renderer names put below.
        ProviderMapBuilder rendererBuilder = ProviderMap.builder(6);
        rendererBuilder.put("RtbRendererInterstitial", this.interstitialRenderer);
        rendererBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.put("CustomRenderer", customRenderer);
        rendererBuilder.put("CustomTabsRenderer", customTabsRenderer);
        rendererBuilder.put("RecursiveRenderer", recursiveRenderer);
        ProviderMap rendererProviderMap = rendererBuilder.build();
        // One registry instance shared by rendererSelector and adLoaderFactory.
        LazyProvider rendererRegistry = LazyProvider.of(new IndexedProvider(rendererProviderMap, 1));
        ApplicationComponent loaderComponent = this.appComponent;
        LazyProvider selectorCollector = ApplicationComponent.collector(loaderComponent);
        LazyProvider worker = this.signalsWorkerProvider;
        LazyProvider controller = this.adControllerProvider;
        // Combines a collector, rendererRegistry, the worker and the controller.
        RendererSelector rendererSelector = new RendererSelector(selectorCollector, rendererRegistry, worker, controller);
        ExecutorHolder adLoaderExecutor = ApplicationComponent.taskExecutor(loaderComponent);
        LazyProvider loaderTime = ApplicationComponent.timeSource(loaderComponent);
        LazyProvider loaderCollector = ApplicationComponent.collector(loaderComponent);
        adLoaderFactory = new AdLoaderFactory(adLoaderExecutor, sdkProvider, worker, activityModuleProvider, controller, loaderTime, rendererRegistry, loaderCollector, eventEncoderProvider, gpInfoProvider, rendererSelector, this.prefetchProvider);
        // bannerConfig (10) and bannerLoader (23) form the two-entry banner set, matching builder
        // counts 2 and 0.
        IndexedProvider bannerConfig = new IndexedProvider(this.sharedConfigProvider, 10);
        LazyProvider bannerLoader = LazyProvider.of(new MapProvider(this.loaderFactory, 23));
        ProviderSetBuilder bannerBuilder = ProviderSet.builder(2, 0);
        bannerBuilder.addProvider(bannerConfig);
        bannerBuilder.addProvider(bannerLoader);
        ProviderSet bannerSet = bannerBuilder.build();
        bannerSetProvider = LazyProvider.of(new WrappingProvider(bannerSet, 15));
        // Created from a literal null, the same factory used for dataSource and networkSource.
        nullableInstance = InstanceHolder.createNullable(null);
        ApplicationComponent networkComponent = this.appComponent;
        ExecutorHolder networkExecutor = ApplicationComponent.taskExecutor(networkComponent);
        ExecutorLogger executorLogger = new ExecutorLogger(networkExecutor);
        ConfigBinding configBinding = new ConfigBinding(networkComponent.networkConfigSource);
        ExecutorHolder networkLoaderExecutor = ApplicationComponent.taskExecutor(networkComponent);
        LazyProvider networkScheduled = ApplicationComponent.scheduledExecutor(networkComponent);
        // One networkLoader instance is shared by networkLoaderFactory and trackedLoader.
        FiveArgProvider networkLoader = new FiveArgProvider(networkLoaderExecutor, networkComponent.networkLoaderSource, configBinding, networkComponent.networkOptionsSource, networkScheduled, 6);
        networkLoaderFactory = new NetworkLoaderFactory(executorLogger, networkLoader);
        LifecycleTracker lifecycleTracker = new LifecycleTracker(eventFactory);
        // Pairs lifecycleTracker, built on eventFactory, with the shared networkLoader.
        TrackedLoader trackedLoader = new TrackedLoader(lifecycleTracker, networkLoader);
        ExecutorHolder adapterExecutor = ApplicationComponent.taskExecutor(networkComponent);
        LazyProvider adapterCollector = ApplicationComponent.collector(networkComponent);
        SixArgProvider networkAdapter = new SixArgProvider(adapterExecutor, this.stateFactory, trackedLoader, adapterCollector, versionProvider, gpInfoProvider, 4);
        // Capacity 1 matches the single "Network" entry.
        AbstractMap adapterMap = MapUtils.newLinkedMap(1);
        adapterMap.put("Network", networkAdapter);
        FactoryMap adapters = new FactoryMap(adapterMap);
        IndexedProvider configIndexed = new IndexedProvider(this.sharedConfigProvider, 9);
        LazyProvider loaderIndexed = LazyProvider.of(new MapProvider(this.loaderFactory, 25));
        ApplicationComponent pipelineComponent = this.appComponent;
        ExecutorHolder pipelineExecutor = ApplicationComponent.taskExecutor(pipelineComponent);
        StorageHolder pipelineStorage = ApplicationComponent.storageHolder(pipelineComponent);
        ScheduleHolder pipelineSchedule = ApplicationComponent.scheduleHolder(pipelineComponent);
        LazyProvider connectionSource = ApplicationComponent.connectionSource(pipelineComponent);
        LazyProvider pipelineScheduled = ApplicationComponent.scheduledExecutor(pipelineComponent);
        // Six-input request node over executor, state, storage, schedule, connection source and
        // scheduled executor. WrappingProvider then wraps it for the pipeline set.
        LazyProvider pipelineRequest = LazyProvider.of(new SixArgProvider(pipelineExecutor, this.stateFactory, pipelineStorage, pipelineSchedule, connectionSource, pipelineScheduled, 1));
        LazyProvider requestWrapper = LazyProvider.of(new WrappingProvider(pipelineRequest, 0));
        LazyProvider debugIndexed = LazyProvider.of(new IndexedProvider(pipelineComponent.debugSource, 28));
        LazyProvider trackingIndexed = LazyProvider.of(new MapProvider(trackingProvider, 27));
        StateModule pathModule = new StateModule(this.pathHolder, 8);
        ContextFactory contextIndexed = new ContextFactory(contextModule, 11);
        StateModule sessionModule = new StateModule(sessionProvider, 14);
        ExecutorHolder hostExecutor = ApplicationComponent.taskExecutor(pipelineComponent);
        LazyProvider hostSource = ApplicationComponent.hostSource(pipelineComponent);
        HostFactory hostFactory = new HostFactory(hostExecutor, hostSource);
        LazyProvider hostModule = LazyProvider.of(new StateModule(hostFactory, 20));
        ExecutorHolder clockExecutor = ApplicationComponent.taskExecutor(pipelineComponent);
        LazyProvider pipelineClock = ApplicationComponent.clockSource(pipelineComponent);
        LazyProvider clockPair = LazyProvider.of(new PairProvider(clockExecutor, pipelineClock, 13));
        LazyProvider clockModule = LazyProvider.of(new StateModule(clockPair, 18));
        // Counts 8 and 2 match the calls below: pathModule and contextIndexed are the collection
        // entries.
        ProviderSetBuilder pipelineBuilder = ProviderSet.builder(8, 2);
        pipelineBuilder.addProvider(configIndexed);
        pipelineBuilder.addProvider(loaderIndexed);
        pipelineBuilder.addProvider(requestWrapper);
        pipelineBuilder.addProvider(debugIndexed);
        pipelineBuilder.addProvider(trackingIndexed);
        pipelineBuilder.addCollectionProvider(pathModule);
        pipelineBuilder.addCollectionProvider(contextIndexed);
        pipelineBuilder.addProvider(sessionModule);
        pipelineBuilder.addProvider(hostModule);
        pipelineBuilder.addProvider(clockModule);
        ProviderSet pipelineSet = pipelineBuilder.build();
        SetWrapper setWrapper = new SetWrapper(pipelineSet);
        // Combines the one-entry adapter map with the pipeline set wrapped in SetWrapper.
        NetworkAdapterRegistry adapterRegistry = new NetworkAdapterRegistry(adapters, setWrapper);
        // Last node of the main graph. All twelve inputs already exist here, and adapterRegistry
        // is the only one built just for it.
        pipelineProvider = LazyProvider.of(new PipelineFactory(queryFactory, this.stateFactory, sdkProvider, handlerRegistry, adLoaderFactory, bannerSetProvider, nullableInstance, networkLoaderFactory, managerFactory, adapterRegistry, eventEncoderProvider, 0));
        // preferences aliases pathHolder. The StateModule fields below differ only in their
        // trailing integer: 6, 4, 11, 10 and 9.
        LazyProvider preferences = this.pathHolder;
        preferenceModule = new StateModule(preferences, 6);
        defaultFactory = new IndexedFactory(17);
        LazyProvider sharedConfig = this.sharedConfigProvider;
        configView = new IndexedProvider(sharedConfig, 6);
        preferenceReader = new StateModule(preferences, 4);
        activityFactory = new ContextFactory(contextModule, 5);
        // MapUtils.DEFAULT_PROVIDER wrapped in LazyProvider.of, then in MapProvider with 5.
        LazyProvider mapDefault = LazyProvider.of(MapUtils.DEFAULT_PROVIDER);
        mapDefaultModule = new MapProvider(mapDefault, 5);
        sourceBinding = new SourceBinding(stateSource);
        configReader = new IndexedProvider(sharedConfig, 7);
        LazyProvider loaders = this.loaderFactory;
        loaderView = LazyProvider.of(new MapProvider(loaders, 22));
        preferenceWriter = new StateModule(preferences, 11);
        activityHelper = new ContextFactory(contextModule, 4);
        activityBinding = new ContextFactory(contextModule, 10);
        configAccessor = new IndexedProvider(sharedConfig, 5);
        loaderAccessor = LazyProvider.of(new MapProvider(loaders, 20));
        preferenceAccessor = new StateModule(preferences, 10);
        activitySource = new ContextFactory(contextModule, 1);
        fallbackFactory = new IndexedFactory(20);
        secondaryFactory = new IndexedFactory(22);
        activityWatcher = new ContextFactory(contextModule, 13);
        cachedConfigView = LazyProvider.of(new IndexedProvider(sharedConfig, 8));
        settingsView = LazyProvider.of(new IndexedProvider(settingsBundleProvider, 11));
        loaderReader = LazyProvider.of(new MapProvider(loaders, 24));
        trackingView = LazyProvider.of(new MapProvider(trackingProvider, 29));
        // The only reader of the taskProvider argument. It pairs that argument with the
        // preferences holder.
        taskPreferenceModule = new StateModule(taskProvider, preferences);
        this.activityObserver = new ContextFactory(contextModule, 6);
        // Built from contextModule itself rather than an integer, unlike the other IndexedFactory
        // fields.
        contextIndexedFactory = new IndexedFactory(contextModule);
        this.sessionLoaderView = LazyProvider.of(new StateModule(sessionLoaderProvider, 23));
        StateModule preferenceItem = new StateModule(preferences, 9);
        ContextFactory contextItem = new ContextFactory(contextModule, 12);
        // Zero individual and two collection providers, matching preferenceItem and contextItem.
        ProviderSetBuilder preferenceBuilder = ProviderSet.builder(0, 2);
        preferenceBuilder.addCollectionProvider(preferenceItem);
        preferenceBuilder.addCollectionProvider(contextItem);
        ProviderSet preferenceSet = preferenceBuilder.build();
        this.preferenceSetProvider = LazyProvider.of(new WrappingProvider(preferenceSet, 14));
        activityListener = new ContextFactory(contextModule, 0);
        this.auxiliaryFactory = new IndexedFactory(23);
        activityTracker = new ContextFactory(contextModule, 3);
        ContextFactory activityItem = new ContextFactory(contextModule, 8);
        // Zero individual and one collection provider, matching activityItem.
        ProviderSetBuilder activityItemBuilder = ProviderSet.builder(0, 1);
        activityItemBuilder.addCollectionProvider(activityItem);
        ProviderSet activityItemSet = activityItemBuilder.build();
        activitySetProvider = LazyProvider.of(new WrappingProvider(activityItemSet, 9));
        this.extraFactory = new IndexedFactory(21);
        backupFactory = new IndexedFactory(19);
    }

    /**
     * Each call builds a new RendererComponent from the job and builder plus this component and
     * its ApplicationComponent. The method assigns no fields, so repeated calls leave this
     * component unchanged.
     */
    public final RendererComponent createSubcomponent(EventJob job, ProviderSetBuilder builder) {
        RenderingComponent component = this.self;
        ApplicationComponent application = this.appComponent;
        return new RendererComponent(application, component, job, builder);
    }
}
