/*
 * Builds one graph of provider objects inside a single constructor, from an ApplicationComponent,
 * a thread pool, a ContextModule, an AppContext, a request scope, an input source and a token
 * base. Each public final field is assigned once, many of them wrapped with LazyProvider.memoize,
 * and later providers take earlier fields as constructor arguments, so the order of assignments
 * follows those dependencies. Groups of providers are gathered into ProviderSet and ProviderMap
 * collections: request inputs, settings keyed by string, forty signal entries, broker inputs, four
 * named renderers and network listeners. getSessionState returns what adFactory yields; adFactory
 * is built last from most of this graph, while getConfigHolder and getAppState read the passed-in
 * module and context.
 */
package unnamed;

import java.util.AbstractMap;

/**
 * Implements AppComponentContract through the three getters at the end. All other state lives in
 * public final fields that only the constructor fills.
 */
public final class AppComponent implements AppComponentContract {
   /**
    * Holds the ApplicationComponent parameter. The executor read for requestProvider and the
    * dispatcher read for memoryCache go through this field rather than the parameter, which is the
    * same object at that point.
    */
   public final ApplicationComponent config;
   public final AppContext appContext;
   /**
    * Despite its name this holds the ContextModule parameter. getConfigHolder reads its config
    * field, while the many StateModule instances below take the module straight from the
    * constructor parameter.
    */
   public final ContextModule stateHolder;
   /**
    * Holds the StateHolder built from the AppContext. The constructor copies it into the local
    * holder and passes it to most factories, to SessionManager, the signal sources and AdFactory.
    */
   public final StateHolder handlerFactory;
   public final LazyProvider settingsProvider;
   public final LazyProvider dispatcherProvider;
   public final LazyProvider clientProvider;
   public final SessionManager sessionManager;
   public final ThreadHelper lifecycleFactory;
   public final LazyProvider clockProvider;
   public final LazyProvider loaderProvider;
   public final LazyProvider signalsProvider;
   public final LazyProvider rendererProvider;
   public final LazyProvider rendererRegistry;
   public final LazyProvider adProvider;
   public final LazyProvider eventProvider;
   public final MapProvider eventSource;
   public final LazyProvider timerProvider;
   public final HttpClientModule cacheHolder;
   public final LazyProvider routerProvider;
   public final LazyProvider requestProvider;
   public final LazyProvider consentProvider;
   public final MemoryCache memoryCache;
   public final ConsentConfig consentConfig;
   public final LazyProvider viewabilityProvider;
   public final LazyProvider bidderProvider;
   public final LazyProvider tokenProvider;
   public final ScopedFactory tokenSource;
   public final InstanceHolder inputFactory;
   public final LazyProvider slotProvider;
   public final LazyProvider adapterProvider;
   public final LazyProvider pingerProvider;
   public final LazyProvider fetcherProvider;
   public final LazyProvider auctionProvider;
   public final MapProvider watcherSource;
   public final StateModule listenerHolder;
   public final LazyProvider reporterProvider;
   public final MapProvider reporterSource;
   public final LazyProvider tagProvider;
   public final PairProvider adSelector;
   public final ParamProvider sessionParams;
   public final PairProvider bannerPair;
   public final PairProvider nativePair;
   public final TripleProvider videoTripleProvider;
   public final QuadProvider interstitialQuad;
   public final QuadProvider rewardedQuad;
   public final ParamProvider cacheParams;
   public final QuadProvider nativeQuad;
   public final PairProvider consentPair;
   public final TripleProvider audioTriple;
   public final ParamProvider bidParams;
   public final ScopedFactory scopedDelegate;
   public final ParamProvider trackingParams;
   public final QuadProvider displayQuad;
   public final ParamProvider cookieParams;
   public final PairProvider topicsPair;
   public final PairProvider privacyPair;
   public final ScopedFactory defaultScope;
   public final ParamProvider localeParams;
   public final ParamProvider storageParams;
   public final PairProvider pageViewPair;
   public final TripleProvider cachedTriple;
   public final ParamProvider timingParams;
   public final QuadProvider metricsQuad;
   public final ParamProvider deviceParams;
   public final QuadProvider appOpenQuad;
   public final PairProvider appOpenPair;
   public final LazyProvider adStateProvider;
   public final DeferredHolder stateRegistry;
   public final ServiceFactory serviceFactory;
   public final PairProvider streamPair;
   public final ScopedFactory networkScope;
   public final ScopedFactory adsScope;
   public final ScopedFactory inputScope;
   public final LazyProvider clockSource;
   public final LazyProvider sessionSource;
   public final AuctionController auctionController;
   public final LazyProvider auctionSource;
   public final LazyProvider brokerProvider;
   public final LazyProvider rendererSource;
   public final QuadProvider rtbRenderer;
   public final LazyProvider rendererSlot;
   public final AdRequestFactory adRequestFactory;
   public final LazyProvider consentSource;
   public final InstanceHolder emptyHolder;
   public final NetworkRegistry networkRegistry;
   public final MapHolder networkMap;
   public final LazyProvider adFactory;
   public final MapProvider hostProvider;
   public final SimpleProvider counterSingle;
   public final DelegatingProvider reporterDelegate;
   public final MapProvider hostProviderB;
   public final StateModule contextStateP;
   public final AppContextProvider appContextProvider;
   public final DelegatingProvider delegateR;
   public final LazyProvider trackingProvider;
   public final MapProvider reportingProvider;
   public final StateModule contextStateU;
   public final StateModule contextStateV;
   public final DelegatingProvider delegateW;
   public final LazyProvider trackingWrapper;
   public final MapProvider sessionProvider;
   public final StateModule contextStateZ;
   public final SimpleProvider counterTwenty;
   public final SimpleProvider counterTwo;
   public final StateModule contextStateC;
   public final LazyProvider clockWrapper;
   public final LazyProvider fetchWrapper;
   public final LazyProvider mapWrapper;
   public final LazyProvider fetchMapWrapper;
   public final MapProvider threadProvider;
   public final StateModule contextStateI;
   public final SimpleProvider counterJ;
   public final LazyProvider auctionMap;
   public final LazyProvider pairL;
   public final StateModule contextStateM;
   public final SimpleProvider counterN;
   public final StateModule contextStateO;
   public final LazyProvider pairP;
   public final SimpleProvider counterQ;
   public final SimpleProvider counterR;
   /**
    * Set by the field initializer, which Java runs before the constructor body, so it already
    * refers to this component when the renderer wiring wraps it with InstanceHolder.of and hands
    * it to the RTB, first-party and third-party renderers.
    */
   public final AppComponent selfRef = this;

   /**
    * Four parameters each reach a single place: threadPool only threadProvider, scope only
    * bidderProvider, source only the inputFactory holder and base only the topics signal holder. A
    * final field read through this before its assignment does not compile, so each field must be
    * assigned above every line that reads it.
    */
   public AppComponent(ApplicationComponent dependency, ThreadPool threadPool, ContextModule module, AppContext context, RequestScope scope, InputSource source, TokenBase base) {
      this.config = dependency;
      this.appContext = context;
      this.stateHolder = module;
      // Built before anything else that needs it, because the local holder taken from this field
      // is passed to dispatcherProvider, clientProvider, SessionManager and many later factories.
      this.handlerFactory = new StateHolder(context);
      LazyProvider settingsSource = dependency.settingsSource;
      this.settingsProvider = LazyProvider.memoize(new ScopedFactory(settingsSource, 14));
      StateHolder holder = this.handlerFactory;
      this.dispatcherProvider = LazyProvider.memoize(new MapProvider(holder, 21));
      SimpleProvider configDefault = ConfigDefaults.factory;
      Dispatcher dispatcher;
      // The assignment inside the argument list captures dependency.dispatcher in the local
      // dispatcher; Java evaluates it before the other arguments are passed, and the same local
      // then feeds SessionManager, ThreadHelper, the loader SelectionFactory and CacheSource.
      // configDefault, read just above, is also shared with SessionManager, the context
      // ProviderSet, PrivacySignals and the collector ServiceFactory.
      this.clientProvider = LazyProvider.memoize(new ConfigFactory(dispatcher = dependency.dispatcher, dependency.clientConfig, dependency.adConfig, holder, this.dispatcherProvider, configDefault, dependency.bidConfig, 1));
      InstanceHolder appInstance;
      TimeSource timeSource;
      // appInstance and timeSource are captured here in the same way; appInstance is reused for
      // eventProvider and timeSource for the loader SelectionFactory on the next lines.
      this.sessionManager = new SessionManager(appInstance = dependency.appInstance, dispatcher, timeSource = dependency.timeSource, holder, configDefault, this.settingsProvider, this.clientProvider, dependency.executor);
      // lifecycleFactory is passed to both the loader SelectionFactory and the AuctionController,
      // so both see the same ThreadHelper built on the captured dispatcher.
      this.lifecycleFactory = new ThreadHelper(dispatcher);
      this.clockProvider = LazyProvider.memoize(ClockDefaults.factory);
      SimpleProvider selectionDefault = SelectionDefaults.factory;
      // loaderProvider later feeds the rendererRegistry pair, slotProvider and the first-party
      // ServiceFactory, so it must exist before all three.
      this.loaderProvider = LazyProvider.memoize(new SelectionFactory(dispatcher, this.lifecycleFactory, timeSource, selectionDefault, this.clockProvider, 5));
      this.signalsProvider = LazyProvider.memoize(SignalDefaults.factory);
      this.rendererProvider = LazyProvider.memoize(RendererDefaults.factory);
      int defaultSize = ProviderMap.defaultSize;
      // The map size of two matches the two entries put below, one for AdKind.SIGNALS and one for
      // AdKind.RENDERER.
      AbstractMap kindMap = MapUtils.newLinkedHashMap(2);
      AdKind signalsKind = AdKind.SIGNALS;
      LazyProvider signals = this.signalsProvider;
      // Checks.checkNotNull runs with the label "provider" on each provider just before it is put
      // into kindMap.
      Checks.checkNotNull("provider", signals);
      kindMap.put(signalsKind, signals);
      AdKind rendererKind = AdKind.RENDERER;
      LazyProvider renderer = this.rendererProvider;
      Checks.checkNotNull("provider", renderer);
      kindMap.put(rendererKind, renderer);
      ProviderMap kindProviders = new ProviderMap(kindMap);
      // rendererRegistry is a TransformProvider over the pair of loaderProvider and the
      // AdKind-keyed ProviderMap; it later enters the request ProviderSet as a collection
      // provider.
      PairInput pairInput = new PairInput(this.loaderProvider, kindProviders);
      this.rendererRegistry = LazyProvider.memoize(new TransformProvider(pairInput, 26));
      // The builder arguments match the calls that follow: two addProvider calls and no
      // addCollectionProvider calls. Every ProviderSet.builder in this constructor follows the
      // same pattern, so both counts need updating when an entry is added or removed.
      ListBuilder adSetBuilder = ProviderSet.builder(2, 0);
      adSetBuilder.addProvider(Checks.baseFactory);
      adSetBuilder.addProvider(AdDefaults.factory);
      ProviderSet adSet = adSetBuilder.build();
      // adSource is not kept as a field; it is reachable only through adProvider, which maps it
      // and joins the request ProviderSet.
      LazyProvider adSource = LazyProvider.memoize(new ZipProvider(this.clientProvider, adSet, dependency.configProvider, 20));
      this.adProvider = LazyProvider.memoize(new MapProvider(adSource, 1));
      // eventProvider pairs dependency.eventQueue with the captured appInstance. It is the source
      // for eventSource and for many later MapProvider instances (watcherSource, eventListener,
      // hostProvider, hostProviderB, reportingProvider, sessionProvider, pairEvents,
      // threadProvider), which differ in their trailing integer: 12, 5, 8, 6, 4, 11, 10 and 9 for
      // the integer forms.
      this.eventProvider = LazyProvider.memoize(new PairProvider(dependency.eventQueue, appInstance, 9));
      this.eventSource = new MapProvider(this.eventProvider, 12);
      this.timerProvider = LazyProvider.memoize(ServiceDefaults.timerFactory);
      // cacheHolder wraps a CacheSource on the captured dispatcher with dependency.cacheConfig.
      // The same cacheHolder is reported through CacheReporter here and later handed to the
      // AuctionScheduler, so both share one instance.
      CacheSource cacheSource = new CacheSource(dispatcher);
      this.cacheHolder = new HttpClientModule(cacheSource, dependency.cacheConfig);
      CacheReporter cacheReporter = new CacheReporter(this.cacheHolder, dependency.reporter);
      // TimedCache combines timerProvider with the cache reporter, and routerProvider maps it;
      // routerProvider is the last entry of the request ProviderSet.
      TimedCache timedCache = new TimedCache(this.timerProvider, cacheReporter);
      this.routerProvider = LazyProvider.memoize(new MapProvider(timedCache, 24));
      // Two collection providers (rendererRegistry, eventSource) and two plain providers
      // (adProvider, routerProvider) are added alternately, matching builder(2, 2).
      ListBuilder requestSetBuilder = ProviderSet.builder(2, 2);
      requestSetBuilder.addCollectionProvider(this.rendererRegistry);
      requestSetBuilder.addProvider(this.adProvider);
      requestSetBuilder.addCollectionProvider(this.eventSource);
      requestSetBuilder.addProvider(this.routerProvider);
      ProviderSet requestSet = requestSetBuilder.build();
      RequestSignals requestSignals = new RequestSignals(requestSet);
      LazyProvider executor = this.config.executor;
      // requestProvider runs RequestSignals with the executor read from config. It is shared by
      // tagProvider, AuctionController, the RTB and third-party renderers, AdRequestFactory and
      // AdFactory.
      this.requestProvider = LazyProvider.memoize(new ParamProvider(executor, requestSignals, 12));
      SettingFactory measurementSetting = new SettingFactory(dependency.measurementSettings, 17);
      SettingFactory inspectorServerSetting = new SettingFactory(dependency.inspectorSettings, 14);
      // Two string-keyed settings go into this map, sized two to match; this map and the
      // nine-entry map below are both handed to ConsentConfig.
      AbstractMap legacySettings = MapUtils.newLinkedHashMap(2);
      legacySettings.put("setAppMeasurementNPA", measurementSetting);
      legacySettings.put("setInspectorServerData", inspectorServerSetting);
      ProviderMap legacySettingMap = new ProviderMap(legacySettings);
      // consentProvider binds the AppContext with dependency.dispatcher; viewabilityProvider
      // further down uses the same ContextBinding class with dispatcherProvider and a different
      // trailing integer.
      this.consentProvider = LazyProvider.memoize(new ContextBinding(context, dependency.dispatcher, 1));
      SettingFactory cookieSetting = new SettingFactory(this.consentProvider, 18);
      SettingFactory browserSetting = new SettingFactory(dependency.browserSettings, 16);
      Reporter reporter;
      // Only this setting is wrapped with LazyProvider.memoize before entering the map; the
      // surrounding SettingFactory entries go in unwrapped. The captured reporter also feeds
      // contentVerticalSetting.
      LazyProvider contentUrlSetting = LazyProvider.memoize(new SettingFactory(reporter = dependency.reporter, 10));
      SettingFactory contentVerticalSetting = new SettingFactory(reporter, 11);
      SettingFactory consentConfigSetting = new SettingFactory(dependency.dispatcher, 15);
      LazyProvider inspectorSettings;
      // inspectorSettings is captured from dependency for the gesture and test-mode settings,
      // while the two legacy settings above read dependency.inspectorSettings directly.
      SettingFactory gestureSetting = new SettingFactory(inspectorSettings = dependency.inspectorSettings, 12);
      SettingFactory testModeSetting = new SettingFactory(inspectorSettings, 19);
      // This entry comes from ProviderWrappers.wrap over ServiceDefaults.privacyConsentFactory
      // rather than from a SettingFactory.
      ProviderWrapper privacyConsent = ProviderWrappers.wrap(ServiceDefaults.privacyConsentFactory);
      // memoryCache is built on the dispatcher read through config; it feeds topicsSetting here
      // and the memory ProviderBundle, the last entry of the signal set.
      this.memoryCache = new MemoryCache(this.config.dispatcher);
      SettingFactory topicsSetting = new SettingFactory(this.memoryCache, 13);
      // The builder is sized nine, matching the nine keys put below; each key maps to the
      // SettingFactory or wrapper built above it.
      MapBuilder settingsBuilder = new MapBuilder(9);
      settingsBuilder.put("setCookie", cookieSetting);
      settingsBuilder.put("setRenderInBrowser", browserSetting);
      settingsBuilder.put("contentUrlOptedOutSetting", contentUrlSetting);
      settingsBuilder.put("contentVerticalOptedOutSetting", contentVerticalSetting);
      settingsBuilder.put("setAppMeasurementConsentConfig", consentConfigSetting);
      settingsBuilder.put("setInspectorGesture", gestureSetting);
      settingsBuilder.put("setTestMode", testModeSetting);
      settingsBuilder.put("setPrivacyPreservingApiConsent", privacyConsent);
      settingsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsSetting);
      ProviderMap settingMap = settingsBuilder.build();
      // consentConfig combines the two-key legacy map and the nine-key map; AdFactory receives it
      // as its fourth argument.
      this.consentConfig = new ConsentConfig(legacySettingMap, settingMap);
      ViewabilityConfig viewabilityConfig = new ViewabilityConfig(dependency.viewSettings, dependency.handlerProvider, dependency.iconDrawer);
      LazyProvider dispatchers = this.dispatcherProvider;
      this.viewabilityProvider = LazyProvider.memoize(new ContextBinding(context, dispatchers, 0));
      // bidderProvider is the only consumer of the scope parameter. It is later shared by
      // rendererSource, the recursive renderer, RendererLoader and AdRequestFactory.
      this.bidderProvider = LazyProvider.memoize(new SelectionFactory(scope, dependency.configProvider, viewabilityConfig, this.viewabilityProvider, dependency.bidderSettings));
      Dispatcher tokenDispatcher;
      // tokenDispatcher captures dependency.dispatcher again for TaskScheduler below.
      // tokenProvider feeds tokenSource, the first broker entry, and the main ServiceFactory.
      this.tokenProvider = LazyProvider.memoize(new ParamProvider(tokenDispatcher = dependency.dispatcher, dependency.adConfig, 11));
      this.tokenSource = new ScopedFactory(this.tokenProvider, 11);
      // The input source is wrapped with InstanceHolder.ofNullable, as the token base is later,
      // while the component itself is wrapped with InstanceHolder.of. inputFactory feeds both
      // slotProvider and inputScope.
      this.inputFactory = InstanceHolder.ofNullable(source);
      // slotProvider is the source for several TransformProvider instances: adapterProvider (21),
      // slotConsent (23), slotListener (25), trackingProvider (22), trackingWrapper (20) and
      // mapWrapper (24).
      this.slotProvider = LazyProvider.memoize(new PairProvider(this.loaderProvider, this.inputFactory, 7));
      this.adapterProvider = LazyProvider.memoize(new TransformProvider(this.slotProvider, 21));
      this.pingerProvider = LazyProvider.memoize(new PingerFactory(context, 0));
      // fetcherProvider zips clientProvider, dependency.clientConfig and pingerProvider;
      // auctionProvider, fetchListener and fetchMapWrapper all transform it with integers 28, 27
      // and 29.
      this.fetcherProvider = LazyProvider.memoize(new ZipProvider(this.clientProvider, dependency.clientConfig, this.pingerProvider, 19));
      this.auctionProvider = LazyProvider.memoize(new TransformProvider(this.fetcherProvider, 28));
      this.watcherSource = new MapProvider(this.eventProvider, 5);
      // listenerHolder is the first of many StateModule views over the same module; the others
      // below use integers 11, 5, 4, 10, 1, 13, 6, 12, 0, 3 and 8.
      this.listenerHolder = new StateModule(module, 2);
      // reporterProvider combines inspector settings, holder and dispatcherProvider;
      // reporterSource here and reporterListener later both map it.
      this.reporterProvider = LazyProvider.memoize(new ZipProvider(dependency.inspectorSettings, holder, dispatchers, 22));
      this.reporterSource = new MapProvider(this.reporterProvider, 15);
      // tagProvider pairs requestProvider with consentProvider and reaches only the
      // AuctionController.
      this.tagProvider = LazyProvider.memoize(new PairProvider(this.requestProvider, this.consentProvider, 14));
      TaskScheduler taskScheduler = new TaskScheduler(dependency.networkState, holder, tokenDispatcher, dependency.taskQueue);
      // adSelector, built on TaskScheduler and dependency.executor, becomes the first entry of the
      // signal ProviderSet.
      this.adSelector = new PairProvider(taskScheduler, dependency.executor, 23);
      // contextSet holds only configDefault and is shared by SessionSignals and networkScope.
      ListBuilder contextSetBuilder = ProviderSet.builder(1, 0);
      contextSetBuilder.addProvider(configDefault);
      ProviderSet contextSet = contextSetBuilder.build();
      Dispatcher signalDispatcher = dependency.dispatcher;
      SessionSignals sessionSignals = new SessionSignals(signalDispatcher, contextSet);
      LazyProvider signalExecutor;
      // signalExecutor captures dependency.executor and is the executor argument for most of the
      // signal entries from here down to appOpenPair.
      this.sessionParams = new ParamProvider(sessionSignals, signalExecutor = dependency.executor, 4);
      DeviceSignals deviceSignals = new DeviceSignals(dependency.deviceInfo, dependency.queryInfo, dependency.versionInfo);
      this.bannerPair = new PairProvider(deviceSignals, signalExecutor, 24);
      NativeSignals nativeSignals = new NativeSignals(signalDispatcher);
      this.nativePair = new PairProvider(nativeSignals, signalExecutor, 29);
      LazyProvider signalCache;
      // signalCache is captured here; video and cached triples take source, config and signalCache
      // with no executor, while the quad providers take source, config, signalCache and
      // signalExecutor.
      this.videoTripleProvider = new TripleProvider(dependency.videoSource, dependency.videoConfig, signalCache = dependency.signalCache, 14);
      this.interstitialQuad = new QuadProvider(dependency.interstitialSource, dependency.interstitialConfig, signalCache, signalExecutor, 19);
      this.rewardedQuad = new QuadProvider(dependency.rewardedSource, dependency.rewardedConfig, signalCache, signalExecutor, 21);
      this.cacheParams = new ParamProvider(dependency.networkState, signalExecutor, 8);
      this.nativeQuad = new QuadProvider(dependency.nativeSource, dependency.nativeConfig, signalCache, signalExecutor, 22);
      this.consentPair = new PairProvider(dependency.consentSource, signalExecutor, 26);
      // Unlike the other triples, audioTriple has no config argument and takes signalCache with
      // signalExecutor.
      this.audioTriple = new TripleProvider(dependency.audioSource, signalCache, signalExecutor, 13);
      DelegateHolder delegateHolder = new DelegateHolder(signalDispatcher, dependency.requestConfig);
      this.bidParams = new ParamProvider(delegateHolder, signalExecutor, 6);
      // scopedDelegate and defaultScope both wrap signalExecutor, with integers 2 and 1;
      // defaultScope is added to the signal set as a collection provider.
      this.scopedDelegate = new ScopedFactory(signalExecutor, 2);
      TrackerSource trackerSource = new TrackerSource(dependency.browserSettings);
      this.trackingParams = new ParamProvider(trackerSource, signalExecutor, 3);
      this.displayQuad = new QuadProvider(dependency.displaySource, dependency.displayConfig, signalCache, signalExecutor, 17);
      CookieSignals cookieSignals = new CookieSignals(signalDispatcher);
      this.cookieParams = new ParamProvider(cookieSignals, signalExecutor, 7);
      // The token base may be absent at this point only as far as ofNullable allows; the resulting
      // holder feeds TopicsSignals alone.
      InstanceHolder tokenInstance = InstanceHolder.ofNullable(base);
      TopicsSignals topicsSignals = new TopicsSignals(tokenInstance);
      this.topicsPair = new PairProvider(topicsSignals, signalExecutor, 27);
      PrivacySignals privacySignals = new PrivacySignals(dependency.privacySource, holder, configDefault);
      this.privacyPair = new PairProvider(privacySignals, signalExecutor, 28);
      this.defaultScope = new ScopedFactory(signalExecutor, 1);
      LocaleSignals localeSignals = new LocaleSignals(dependency.inspectorSettings);
      this.localeParams = new ParamProvider(localeSignals, signalExecutor, 2);
      StorageSignals storageSignals = new StorageSignals(holder);
      this.storageParams = new ParamProvider(storageSignals, signalExecutor, 1);
      PageViewSignals pageViewSignals = new PageViewSignals(holder, dependency.pageViewSource);
      this.pageViewPair = new PairProvider(pageViewSignals, signalExecutor, 22);
      this.cachedTriple = new TripleProvider(dependency.cachedSource, dependency.cachedConfig, signalCache, 12);
      TimingSignals timingSignals = new TimingSignals(signalDispatcher, holder, dependency.timeSource);
      this.timingParams = new ParamProvider(timingSignals, signalExecutor, 5);
      this.metricsQuad = new QuadProvider(dependency.metricsSource, dependency.metricsConfig, signalCache, signalExecutor, 18);
      DeviceInfoSignals deviceInfoSignals = new DeviceInfoSignals(signalDispatcher);
      // deviceParams is added to the signal set as a collection provider, the second one besides
      // defaultScope.
      this.deviceParams = new ParamProvider(deviceInfoSignals, signalDispatcher, 0);
      this.appOpenQuad = new QuadProvider(dependency.appOpenSource, dependency.appOpenConfig, signalCache, signalExecutor, 20);
      AppOpenSignals appOpenSignals = new AppOpenSignals(signalDispatcher);
      this.appOpenPair = new PairProvider(appOpenSignals, signalExecutor, 25);
      LazyProvider configProvider;
      AdConfig adConfig;
      // configProvider and adConfig are captured for reuse by streamPair and adConfigPair.
      // adStateSource is reachable only through adStateProvider.
      LazyProvider adStateSource = LazyProvider.memoize(new ZipProvider(configProvider = dependency.configProvider, adConfig = dependency.adConfig, holder, 8));
      // adStateProvider is the source for stateRegistry and for six DelegatingProvider instances:
      // stateDelegate (10), listenerStateDelegate (9), reporterDelegate (6), delegateR (7),
      // delegateW (5) and clockWrapper (8).
      this.adStateProvider = LazyProvider.memoize(new AdStateFactory(configProvider, adStateSource, 13));
      // stateRegistry is shared by the main ServiceFactory and rendererSource.
      this.stateRegistry = new DeferredHolder(this.adStateProvider);
      LazyProvider serviceExecutor;
      // serviceExecutor captures dependency.serviceExecutor, which signalStore reuses.
      // serviceFactory needs adStateProvider, stateRegistry, tokenProvider and clientProvider, all
      // assigned above.
      this.serviceFactory = new ServiceFactory(signalDispatcher, this.stateRegistry, dependency.serviceConfig, this.adStateProvider, this.tokenProvider, holder, this.clientProvider, dependency.serviceOptions, serviceExecutor = dependency.serviceExecutor, 7);
      this.streamPair = new PairProvider(configProvider, holder, 17);
      // networkScope, adsScope and inputScope wrap the context set, an AdsContextSource on the
      // AppContext and inputFactory, with integers 0, 3 and 4.
      this.networkScope = new ScopedFactory(contextSet, 0);
      AdsContextSource adsContextSource = new AdsContextSource(context);
      this.adsScope = new ScopedFactory(adsContextSource, 3);
      this.inputScope = new ScopedFactory(this.inputFactory, 4);
      PairProvider adConfigPair = new PairProvider(holder, adConfig, 19);
      // signalStore is memoized and then paired with signalExecutor; only the pair enters the
      // signal set.
      LazyProvider signalStore = LazyProvider.memoize(new QuadProvider(dependency.signalStore, signalDispatcher, holder, serviceExecutor, 14));
      PairProvider signalStorePair = new PairProvider(signalStore, signalExecutor, 18);
      LazyProvider sessionAccessor = ApplicationComponent.sessionProviderOf(dependency);
      // clockSource maps the session provider from the dependency; both the collector
      // ServiceFactory and RendererSignals read it.
      this.clockSource = LazyProvider.memoize(new MapProvider(sessionAccessor, 28));
      LazyProvider collectorApplication = ApplicationComponent.applicationProviderOf(dependency);
      LazyProvider collectorSession = ApplicationComponent.sessionProviderOf(dependency);
      LazyProvider pinger = this.pingerProvider;
      // The collector ServiceFactory draws its application and session providers through static
      // accessors on ApplicationComponent rather than fields of the dependency.
      ServiceFactory collectorFactory = new ServiceFactory(collectorApplication, configDefault, dependency.collectorConfig, this.consentProvider, holder, this.clockSource, collectorSession, dependency.collectorOptions, pinger, 8);
      ParamProvider pingerParams = new ParamProvider(this.dispatcherProvider, pinger, 9);
      Dispatcher timerDispatcher = ApplicationComponent.dispatcherOf(dependency);
      LazyProvider timerAccessor = ApplicationComponent.timerProviderOf(dependency);
      LazyProvider timerApplication = ApplicationComponent.applicationProviderOf(dependency);
      TripleProvider timerTriple = new TripleProvider(timerDispatcher, timerAccessor, timerApplication, 0);
      Reporter bundleReporter = ApplicationComponent.reporterOf(dependency);
      Dispatcher bundleDispatcher = ApplicationComponent.dispatcherOf(dependency);
      LazyProvider bundleApplication = ApplicationComponent.applicationProviderOf(dependency);
      TimeSource bundleTime = ApplicationComponent.timeSourceOf(dependency);
      // memoryBundle is the fortieth and last signal entry, tying memoryCache to the reporter,
      // dispatcher, application provider, holder and time source.
      ProviderBundle memoryBundle = new ProviderBundle(bundleReporter, bundleDispatcher, bundleApplication, this.memoryCache, holder, bundleTime, 8);
      // Thirty-eight addProvider calls and two addCollectionProvider calls follow (defaultScope
      // and deviceParams), matching builder(38, 2).
      ListBuilder signalSetBuilder = ProviderSet.builder(38, 2);
      signalSetBuilder.addProvider(this.adSelector);
      signalSetBuilder.addProvider(this.sessionParams);
      signalSetBuilder.addProvider(this.bannerPair);
      signalSetBuilder.addProvider(this.nativePair);
      signalSetBuilder.addProvider(this.videoTripleProvider);
      signalSetBuilder.addProvider(this.interstitialQuad);
      signalSetBuilder.addProvider(this.rewardedQuad);
      signalSetBuilder.addProvider(this.cacheParams);
      signalSetBuilder.addProvider(this.nativeQuad);
      signalSetBuilder.addProvider(this.consentPair);
      signalSetBuilder.addProvider(this.audioTriple);
      signalSetBuilder.addProvider(this.bidParams);
      signalSetBuilder.addProvider(this.scopedDelegate);
      signalSetBuilder.addProvider(this.trackingParams);
      signalSetBuilder.addProvider(this.displayQuad);
      signalSetBuilder.addProvider(this.cookieParams);
      signalSetBuilder.addProvider(this.topicsPair);
      signalSetBuilder.addProvider(this.privacyPair);
      signalSetBuilder.addCollectionProvider(this.defaultScope);
      signalSetBuilder.addProvider(this.localeParams);
      signalSetBuilder.addProvider(this.storageParams);
      signalSetBuilder.addProvider(this.pageViewPair);
      signalSetBuilder.addProvider(this.cachedTriple);
      signalSetBuilder.addProvider(this.timingParams);
      signalSetBuilder.addProvider(this.metricsQuad);
      signalSetBuilder.addCollectionProvider(this.deviceParams);
      signalSetBuilder.addProvider(this.appOpenQuad);
      signalSetBuilder.addProvider(this.appOpenPair);
      signalSetBuilder.addProvider(this.serviceFactory);
      signalSetBuilder.addProvider(this.streamPair);
      signalSetBuilder.addProvider(this.networkScope);
      signalSetBuilder.addProvider(this.adsScope);
      signalSetBuilder.addProvider(this.inputScope);
      signalSetBuilder.addProvider(adConfigPair);
      signalSetBuilder.addProvider(signalStorePair);
      // This entry comes from the config field itself rather than from a provider built in this
      // constructor.
      signalSetBuilder.addProvider(this.config.extraSignal);
      signalSetBuilder.addProvider(collectorFactory);
      signalSetBuilder.addProvider(pingerParams);
      signalSetBuilder.addProvider(timerTriple);
      signalSetBuilder.addProvider(memoryBundle);
      ProviderSet signalSet = signalSetBuilder.build();
      Dispatcher collectorDispatcher = ApplicationComponent.dispatcherOf(dependency);
      LazyProvider collectorHandler = ApplicationComponent.handlerProviderOf(dependency);
      // SignalCollector combines the forty-entry signal set with settingsProvider and a handler
      // provider; the AuctionController is its only consumer.
      SignalCollector signalCollector = new SignalCollector(collectorDispatcher, signalSet, this.settingsProvider, collectorHandler);
      LazyProvider sessionWeb = ApplicationComponent.webProviderOf(dependency);
      LazyProvider sessionDevice = ApplicationComponent.deviceProviderOf(dependency);
      // sessionSource feeds sessionListener here and fetchWrapper at the end, both through
      // DelegatingProvider.
      this.sessionSource = LazyProvider.memoize(new QuadProvider(sessionWeb, sessionDevice, this.handlerFactory, this.dispatcherProvider, 4));
      LazyProvider sessionListener = LazyProvider.memoize(new DelegatingProvider(this.sessionSource, 12));
      ListBuilder sessionSetBuilder = ProviderSet.builder(0, 1);
      sessionSetBuilder.addCollectionProvider(sessionListener);
      ProviderSet sessionSet = sessionSetBuilder.build();
      // sessionResults wraps a one-entry ProviderSet holding sessionListener as a collection
      // provider, matching builder(0, 1), and goes to the AuctionController.
      LazyProvider sessionResults = LazyProvider.memoize(new ResultProvider(sessionSet, 16));
      TimeSource auctionTime = ApplicationComponent.timeSourceOf(dependency);
      LazyProvider auctionListeners = ApplicationComponent.listenerProviderOf(dependency);
      Reporter auctionReporter = ApplicationComponent.reporterOf(dependency);
      // The AuctionController needs requestProvider, lifecycleFactory, tagProvider, clockProvider,
      // signalCollector, handlerFactory, sessionResults and pingerProvider already assigned; it is
      // then shared by AuctionScheduler and AdFactory.
      this.auctionController = new AuctionController(this.requestProvider, auctionTime, dependency.auctionExecutor, this.lifecycleFactory, auctionListeners, this.tagProvider, auctionReporter, this.clockProvider, signalCollector, this.handlerFactory, sessionResults, this.pingerProvider);
      Dispatcher schedulerDispatcher = ApplicationComponent.dispatcherOf(dependency);
      Reporter schedulerReporter = ApplicationComponent.reporterOf(dependency);
      AuctionScheduler auctionScheduler = new AuctionScheduler(schedulerDispatcher, this.auctionController, this.timerProvider, this.cacheHolder, schedulerReporter);
      Reporter auctionSourceReporter = ApplicationComponent.reporterOf(dependency);
      // auctionSource pairs the scheduler with a reporter; auctionListener here and auctionMap at
      // the end both map it, with integers 22 and 23.
      this.auctionSource = LazyProvider.memoize(new PairProvider(auctionScheduler, auctionSourceReporter, 15));
      LazyProvider auctionListener = LazyProvider.memoize(new MapProvider(this.auctionSource, 22));
      // Five plain providers (tokenSource, adapterProvider, auctionProvider, reporterSource,
      // auctionListener) and two collection providers (watcherSource, listenerHolder) match
      // builder(5, 2).
      ListBuilder brokerSetBuilder = ProviderSet.builder(5, 2);
      brokerSetBuilder.addProvider(this.tokenSource);
      brokerSetBuilder.addProvider(this.adapterProvider);
      brokerSetBuilder.addProvider(this.auctionProvider);
      brokerSetBuilder.addCollectionProvider(this.watcherSource);
      brokerSetBuilder.addCollectionProvider(this.listenerHolder);
      brokerSetBuilder.addProvider(this.reporterSource);
      brokerSetBuilder.addProvider(auctionListener);
      ProviderSet brokerSet = brokerSetBuilder.build();
      // brokerProvider combines the module with the broker set and is consumed by
      // AdRequestFactory.
      this.brokerProvider = LazyProvider.memoize(new BrokerFactory(module, brokerSet, 1));
      AppContextOptions contextOptions = new AppContextOptions(context);
      LazyProvider rendererOptions = LazyProvider.memoize(RendererDefaults.optionsFactory);
      TimeSource rendererTime = ApplicationComponent.timeSourceOf(dependency);
      LazyProvider rendererOptionsAccessor = ApplicationComponent.optionsProviderOf(dependency);
      LazyProvider rendererWeb = ApplicationComponent.webProviderOf(dependency);
      LazyProvider rendererIds = ApplicationComponent.idProviderOf(dependency);
      // rendererSource needs bidderProvider, stateRegistry and consentProvider assigned first;
      // RendererLoader and AdRequestFactory both receive it.
      this.rendererSource = LazyProvider.memoize(new ServiceFactory(this.bidderProvider, rendererTime, this.stateRegistry, rendererOptionsAccessor, this.consentProvider, contextOptions, rendererOptions, rendererWeb, rendererIds, 9));
      // selfInstance wraps this component, which is still being constructed, and is handed to the
      // RTB binding, the first-party renderer and the third-party pair.
      InstanceHolder selfInstance = InstanceHolder.of(this.selfRef);
      LazyProvider consent = this.consentProvider;
      RtbRendererBinding rtbBinding = new RtbRendererBinding(consent, selfInstance);
      LazyProvider rendererSession = ApplicationComponent.sessionProviderOf(dependency);
      RendererSignals rendererSignals = new RendererSignals(this.clockSource, rendererSession);
      LazyProvider request = this.requestProvider;
      LazyProvider rtbKeys = ApplicationComponent.keyProviderOf(dependency);
      // rtbRenderer is both stored as a field and registered in the renderer map under its name.
      this.rtbRenderer = new QuadProvider(request, rtbKeys, rtbBinding, rendererSignals, 0);
      Dispatcher slotDispatcher = ApplicationComponent.dispatcherOf(dependency);
      LazyProvider slotApplication = ApplicationComponent.applicationProviderOf(dependency);
      this.rendererSlot = LazyProvider.memoize(new ZipProvider(slotDispatcher, slotApplication, this.settingsProvider, 0));
      ResultProvider appOpenResults = new ResultProvider(dependency.appOpenListeners, 3);
      LazyProvider firstPartyIds = ApplicationComponent.idProviderOf(dependency);
      TimeSource firstPartyTime = ApplicationComponent.timeSourceOf(dependency);
      SettingsSnapshot settingsSnapshot = ApplicationComponent.settingsOf(dependency);
      LazyProvider firstPartyStorage = ApplicationComponent.storageProviderOf(dependency);
      LazyProvider firstPartyCache = ApplicationComponent.cacheProviderOf(dependency);
      // firstPartySource depends on rendererSlot and loaderProvider, so both must be assigned
      // above; only the first-party renderer consumes it.
      LazyProvider firstPartySource = LazyProvider.memoize(new ServiceFactory(consent, firstPartyIds, this.rendererSlot, firstPartyTime, settingsSnapshot, this.loaderProvider, appOpenResults, firstPartyStorage, firstPartyCache, 1));
      LazyProvider firstPartyGestures = ApplicationComponent.gestureProviderOf(dependency);
      TimeSource firstPartyRendererTime = ApplicationComponent.timeSourceOf(dependency);
      LazyProvider firstPartyRendererStorage = ApplicationComponent.storageProviderOf(dependency);
      LazyProvider firstPartyHandler = ApplicationComponent.handlerProviderOf(dependency);
      ServiceFactory firstPartyRenderer = new ServiceFactory(selfInstance, consent, firstPartyGestures, firstPartySource, this.handlerFactory, firstPartyRendererTime, firstPartyRendererStorage, this.clientProvider, firstPartyHandler, 3);
      AppContextSource contextSource = new AppContextSource(context);
      ContextModuleSource moduleSource = new ContextModuleSource(module);
      InstanceHolder recursiveInstance = ApplicationComponent.appInstanceOf(dependency);
      // The recursive renderer is the only place this constructor reads a module source and a
      // context source together with bidderProvider and viewabilityProvider.
      SelectionFactory recursiveRenderer = new SelectionFactory(recursiveInstance, contextSource, moduleSource, this.bidderProvider, this.viewabilityProvider, 10);
      PairProvider thirdPartySelf = new PairProvider(consent, selfInstance, 16);
      LazyProvider thirdPartyKeys = ApplicationComponent.keyProviderOf(dependency);
      ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(request, thirdPartyKeys, dependency.thirdPartyConfig, thirdPartySelf);
      // The map is sized four to match the four renderer names registered below.
      MapBuilder rendererBuilder = ProviderMap.builder(4);
      rendererBuilder.putFactory("RtbRendererAppOpenInterstitial", this.rtbRenderer);
      rendererBuilder.putFactory("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
      rendererBuilder.putFactory("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
      rendererBuilder.putFactory("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
      ProviderMap rendererMap = rendererBuilder.build();
      // renderers is shared by RendererLoader and AdRequestFactory, so both look renderers up in
      // the same four-name map.
      LazyProvider renderers = LazyProvider.memoize(new DelegatingProvider(rendererMap, 1));
      LazyProvider loaderApplication = ApplicationComponent.applicationProviderOf(dependency);
      LazyProvider bidder = this.bidderProvider;
      LazyProvider rendererSourceRef = this.rendererSource;
      RendererLoader rendererLoader = new RendererLoader(loaderApplication, renderers, bidder, rendererSourceRef);
      Dispatcher requestDispatcher = ApplicationComponent.dispatcherOf(dependency);
      LazyProvider requestBids = ApplicationComponent.bidProviderOf(dependency);
      LazyProvider requestApplication = ApplicationComponent.applicationProviderOf(dependency);
      // AdRequestFactory needs requestProvider, bidderProvider, brokerProvider, rendererSource,
      // renderers, viewabilityProvider, settingsProvider, rendererLoader and clientProvider
      // already built; AdFactory then takes it.
      this.adRequestFactory = new AdRequestFactory(requestDispatcher, this.requestProvider, bidder, this.brokerProvider, rendererSourceRef, requestBids, renderers, requestApplication, this.viewabilityProvider, this.settingsProvider, rendererLoader, this.clientProvider);
      DelegatingProvider stateDelegate = new DelegatingProvider(this.adStateProvider, 10);
      LazyProvider slotConsent = LazyProvider.memoize(new TransformProvider(this.slotProvider, 23));
      ListBuilder consentSetBuilder = ProviderSet.builder(2, 0);
      consentSetBuilder.addProvider(stateDelegate);
      consentSetBuilder.addProvider(slotConsent);
      ProviderSet consentSet = consentSetBuilder.build();
      // consentSource wraps a two-entry ProviderSet of stateDelegate and slotConsent, matching
      // builder(2, 0).
      this.consentSource = LazyProvider.memoize(new ResultProvider(consentSet, 15));
      // emptyHolder is built from a null instance and reaches AdFactory as its seventh argument.
      this.emptyHolder = InstanceHolder.ofNullable(null);
      Dispatcher networkDispatcher = ApplicationComponent.dispatcherOf(dependency);
      NetworkDescriptor networkDescriptor = new NetworkDescriptor(networkDispatcher);
      NetworkConfigSource networkConfigSource = new NetworkConfigSource(dependency.networkConfig);
      Dispatcher networkLoaderDispatcher = ApplicationComponent.dispatcherOf(dependency);
      LazyProvider networkLoaderAccessor = ApplicationComponent.loaderProviderOf(dependency);
      // networkLoader is shared by networkRegistry and NetworkSessionFactory, so both use the same
      // SelectionFactory instance.
      SelectionFactory networkLoader = new SelectionFactory(networkLoaderDispatcher, dependency.networkLoader, networkConfigSource, dependency.networkSettings, networkLoaderAccessor, 6);
      this.networkRegistry = new NetworkRegistry(networkDescriptor, networkLoader);
      ConsentSessionSource consentSession = new ConsentSessionSource(this.consentProvider);
      NetworkSessionFactory networkSession = new NetworkSessionFactory(consentSession, networkLoader);
      Dispatcher networkBundleDispatcher = ApplicationComponent.dispatcherOf(dependency);
      LazyProvider networkApplication = ApplicationComponent.applicationProviderOf(dependency);
      ProviderBundle networkBundle = new ProviderBundle(networkBundleDispatcher, this.handlerFactory, networkSession, networkApplication, this.timerProvider, this.settingsProvider, 4);
      AbstractMap networkEntries = MapUtils.newLinkedHashMap(1);
      // networkMap holds a single entry, the network bundle under the key "Network", matching the
      // map size of one.
      networkEntries.put("Network", networkBundle);
      this.networkMap = new MapHolder(networkEntries);
      DelegatingProvider listenerStateDelegate = new DelegatingProvider(this.adStateProvider, 9);
      LazyProvider slotListener = LazyProvider.memoize(new TransformProvider(this.slotProvider, 25));
      Dispatcher listenerDispatcher = ApplicationComponent.dispatcherOf(dependency);
      TimeSource listenerTime = ApplicationComponent.timeSourceOf(dependency);
      Reporter listenerReporter = ApplicationComponent.reporterOf(dependency);
      LazyProvider listenerEvents = ApplicationComponent.eventProviderOf(dependency);
      LazyProvider listenerLoader = ApplicationComponent.loaderProviderOf(dependency);
      LazyProvider listenerBundle = LazyProvider.memoize(new ProviderBundle(listenerDispatcher, this.handlerFactory, listenerTime, listenerReporter, listenerEvents, listenerLoader, 1));
      LazyProvider bundleResults = LazyProvider.memoize(new ResultProvider(listenerBundle, 0));
      LazyProvider displayListener = LazyProvider.memoize(new DelegatingProvider(dependency.displayProvider, 28));
      LazyProvider fetchListener = LazyProvider.memoize(new TransformProvider(this.fetcherProvider, 27));
      MapProvider eventListener = new MapProvider(this.eventProvider, 8);
      StateModule moduleListener = new StateModule(module, 11);
      MapProvider reporterListener = new MapProvider(this.reporterProvider, 14);
      Dispatcher networkStateDispatcher = ApplicationComponent.dispatcherOf(dependency);
      LazyProvider networkStateAccessor = ApplicationComponent.networkProviderOf(dependency);
      NetworkStateSource networkStateSource = new NetworkStateSource(networkStateDispatcher, networkStateAccessor);
      LazyProvider networkListener = LazyProvider.memoize(new MapProvider(networkStateSource, 20));
      Dispatcher handlerDispatcher = ApplicationComponent.dispatcherOf(dependency);
      LazyProvider handlerAccessor = ApplicationComponent.handlerProviderOf(dependency);
      LazyProvider handlerPair = LazyProvider.memoize(new PairProvider(handlerDispatcher, handlerAccessor, 13));
      LazyProvider handlerListener = LazyProvider.memoize(new MapProvider(handlerPair, 18));
      // Eight plain providers and two collection providers (eventListener, moduleListener) follow,
      // matching builder(8, 2).
      ListBuilder listenerSetBuilder = ProviderSet.builder(8, 2);
      listenerSetBuilder.addProvider(listenerStateDelegate);
      listenerSetBuilder.addProvider(slotListener);
      listenerSetBuilder.addProvider(bundleResults);
      listenerSetBuilder.addProvider(displayListener);
      listenerSetBuilder.addProvider(fetchListener);
      listenerSetBuilder.addCollectionProvider(eventListener);
      listenerSetBuilder.addCollectionProvider(moduleListener);
      listenerSetBuilder.addProvider(reporterListener);
      listenerSetBuilder.addProvider(networkListener);
      listenerSetBuilder.addProvider(handlerListener);
      ProviderSet listenerSet = listenerSetBuilder.build();
      ListenerSet listeners = new ListenerSet(listenerSet);
      // networkListeners joins networkMap with the ten-entry listener set and is passed to
      // AdFactory.
      NetworkListeners networkListeners = new NetworkListeners(this.networkMap, listeners);
      // adFactory is assigned last among the fields it depends on, since it reads sessionManager,
      // handlerFactory, requestProvider, consentConfig, adRequestFactory, consentSource,
      // emptyHolder, networkRegistry, auctionController, networkListeners and viewabilityProvider;
      // getSessionState reads it.
      this.adFactory = LazyProvider.memoize(new AdFactory(this.sessionManager, this.handlerFactory, this.requestProvider, this.consentConfig, this.adRequestFactory, this.consentSource, this.emptyHolder, this.networkRegistry, this.auctionController, networkListeners, this.viewabilityProvider, 0));
      LazyProvider events = this.eventProvider;
      // From here to the end of the constructor, further fields are derived from eventProvider,
      // adStateProvider, slotProvider, the module and fixed integers.
      this.hostProvider = new MapProvider(events, 6);
      this.counterSingle = new SimpleProvider(17);
      LazyProvider adState = this.adStateProvider;
      this.reporterDelegate = new DelegatingProvider(adState, 6);
      this.hostProviderB = new MapProvider(events, 4);
      this.contextStateP = new StateModule(module, 5);
      this.appContextProvider = new AppContextProvider(context);
      this.delegateR = new DelegatingProvider(adState, 7);
      LazyProvider slots = this.slotProvider;
      this.trackingProvider = LazyProvider.memoize(new TransformProvider(slots, 22));
      this.reportingProvider = new MapProvider(events, 11);
      this.contextStateU = new StateModule(module, 4);
      this.contextStateV = new StateModule(module, 10);
      this.delegateW = new DelegatingProvider(adState, 5);
      this.trackingWrapper = LazyProvider.memoize(new TransformProvider(slots, 20));
      this.sessionProvider = new MapProvider(events, 10);
      this.contextStateZ = new StateModule(module, 1);
      this.counterTwenty = new SimpleProvider(20);
      this.counterTwo = new SimpleProvider(22);
      this.contextStateC = new StateModule(module, 13);
      this.clockWrapper = LazyProvider.memoize(new DelegatingProvider(adState, 8));
      this.fetchWrapper = LazyProvider.memoize(new DelegatingProvider(this.sessionSource, 11));
      this.mapWrapper = LazyProvider.memoize(new TransformProvider(slots, 24));
      this.fetchMapWrapper = LazyProvider.memoize(new TransformProvider(this.fetcherProvider, 29));
      // threadProvider is the only consumer of the threadPool parameter and uses the two-argument
      // MapProvider form with no trailing integer.
      this.threadProvider = new MapProvider(threadPool, events);
      this.contextStateI = new StateModule(module, 6);
      // counterJ is the one SimpleProvider built from the module instead of an integer like 17,
      // 20, 22, 23, 21 or 19.
      this.counterJ = new SimpleProvider(module);
      this.auctionMap = LazyProvider.memoize(new MapProvider(this.auctionSource, 23));
      MapProvider pairEvents = new MapProvider(events, 9);
      StateModule pairModule = new StateModule(module, 12);
      ListBuilder pairSetBuilder = ProviderSet.builder(0, 2);
      pairSetBuilder.addCollectionProvider(pairEvents);
      pairSetBuilder.addCollectionProvider(pairModule);
      ProviderSet pairSet = pairSetBuilder.build();
      // pairL wraps a two-entry collection set of an eventProvider map and a module view, matching
      // builder(0, 2).
      this.pairL = LazyProvider.memoize(new ResultProvider(pairSet, 14));
      this.contextStateM = new StateModule(module, 0);
      this.counterN = new SimpleProvider(23);
      this.contextStateO = new StateModule(module, 3);
      StateModule singleModule = new StateModule(module, 8);
      ListBuilder singleSetBuilder = ProviderSet.builder(0, 1);
      singleSetBuilder.addCollectionProvider(singleModule);
      ProviderSet singleSet = singleSetBuilder.build();
      // pairP wraps a one-entry set holding a single module view as a collection provider,
      // matching builder(0, 1).
      this.pairP = LazyProvider.memoize(new ResultProvider(singleSet, 9));
      this.counterQ = new SimpleProvider(21);
      this.counterR = new SimpleProvider(19);
   }

   @Override
   public final ConfigHolder getConfigHolder() {
      // Casts the module's config field to ConfigHolder; a value of another type throws
      // ClassCastException here.
      return (ConfigHolder) this.stateHolder.config;
   }

   @Override
   public final SessionState getSessionState() {
      // Each call goes through adFactory.get() and casts the result to SessionState.
      return (SessionState) this.adFactory.get();
   }

   @Override
   public final AppState getAppState() {
      AppState state = (AppState) this.appContext.appState;
      // The app state from the context passes Checks.checkReturnNotNull before it is returned.
      Checks.checkReturnNotNull(state);
      return state;
   }
}
