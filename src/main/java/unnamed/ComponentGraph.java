/*
 * Builds a fixed graph of provider objects for one scope under an ApplicationComponent, all inside
 * one constructor. Providers that other code reads are stored as public final fields; the rest
 * stay in locals that are passed into later providers. Each provider receives providers already
 * built, so the order of statements follows the dependencies. Shared pieces such as dataProvider,
 * pageProvider, httpClientProvider, cookieProvider and rendererCacheProvider come first, then the
 * signal sources gathered for a SignalAggregator, then renderer maps, a LoadCoordinator and
 * network pieces, and all of these meet in adLoaderFactoryProvider. Dispatchers, executors, timers
 * and settings come from the parent component through static ApplicationComponent accessors, and
 * many providers of one class differ only by a trailing number argument.
 */
package unnamed;

import java.util.AbstractMap;

/**
 * The class is final and has no methods besides its constructor. All of its state is the public
 * final fields below, each set once while the constructor runs.
 */
public final class ComponentGraph {
    /**
     * Refers to this graph and is set by the field initializer before the constructor body starts.
     * It is wrapped into selfInstance so that the third-party, RTB and first-party renderer
     * providers receive the graph they belong to.
     */
    public final ComponentGraph self = this;
    /**
     * Holds the component passed as the first constructor argument. From the display signal onward
     * the constructor reads it back through this field, so its assignment must stay at the top of
     * the body.
     */
    public final ApplicationComponent parentComponent;
    public final AppContext appContext;
    /**
     * Built from the Config argument. It is passed into the request provider, the renderer
     * factory, many signal sources, the pipeline holder, the network adapter and the ad loader
     * factory, often under local names such as state, eventState, signalState and loaderState.
     */
    public final StateHolder dataProvider;
    public final LazyProvider pageProvider;
    public final LazyProvider sharedPrefsProvider;
    public final LazyProvider httpClientProvider;
    public final RendererFactory rendererFactory;
    public final ThreadHelper threadPoolHolder;
    public final LazyProvider executorProvider;
    public final LazyProvider loaderProvider;
    public final LazyProvider signalsProvider;
    public final LazyProvider rendererProvider;
    public final LazyProvider mapperProvider;
    public final LazyProvider topicsProvider;
    public final LazyProvider settingsProvider;
    public final MapProvider settingsFactory;
    public final LazyProvider clockProvider;
    /**
     * Built from an HttpRequester on the parent dispatcher and the parent's httpConfigProvider.
     * The RetryPolicy behind consentProvider and the RequestPipeline both receive this same
     * object.
     */
    public final HttpClientModule consentStore;
    public final LazyProvider consentProvider;
    public final LazyProvider rendererCacheProvider;
    public final LazyProvider cookieProvider;
    /**
     * Created on a background dispatcher from the parent. topicsCallback in the nine-entry
     * callback map and measurementSignal in the signal set both receive this one holder.
     */
    public final ConsentHolder measurementHolder;
    /**
     * Pairs the two-entry callback map with the nine-entry map, so the eleven callback names are
     * split between two ServiceMaps. adLoaderFactoryProvider takes the bundle as its fourth
     * argument.
     */
    public final ConfigBundle configMap;
    public final LazyProvider tracerProvider;
    public final LazyProvider adsProvider;
    public final LazyProvider webViewProvider;
    public final ScopedFactory adReaderFactory;
    /**
     * Wraps the Storage argument through ofNullable. It feeds loggingProvider and
     * storageInstanceSignal.
     */
    public final InstanceHolder timeSource;
    public final LazyProvider loggingProvider;
    public final LazyProvider cacheProvider;
    public final LazyProvider backoffProvider;
    public final LazyProvider fetcherProvider;
    public final LazyProvider fetcherFactory;
    public final MapProvider clickProvider;
    public final ContextModuleProvider contextListener;
    public final LazyProvider appEventProvider;
    public final MapProvider urlProvider;
    public final LazyProvider rendererCookieProvider;
    public final PairProvider identitySignal;
    /**
     * Built from the AppContext argument. It is wrapped into notifierSet, which the display, host
     * and set signals share, and it is also passed directly into rendererSelectorSource.
     */
    public final Notifier notifier;
    public final ParamProvider displaySignal;
    public final PairProvider networkSignal;
    public final PairProvider localeSignal;
    public final TripleProvider layoutSignal;
    public final QuadProvider streamSignal;
    public final QuadProvider audioSignal;
    public final ParamProvider appIdentitySignal;
    public final QuadProvider dnsSignal;
    public final PairProvider fontSignal;
    public final TripleProvider imageSignal;
    public final ParamProvider screenSignal;
    public final ScopedFactory executorSignal;
    public final ParamProvider renderSignal;
    public final QuadProvider textSignal;
    public final ParamProvider powerSignal;
    /**
     * Binds a context provider to selectorConfig. It is read by selectorAdapter and requestSignal,
     * by SourceProviders numbered 10, 9, 6, 5 and 7, and by selectorHandlerProvider with number 8.
     */
    public final LazyProvider selectorProvider;
    public final LazyProvider assetProvider;
    /**
     * Holds twelve dependencies, among them the signal aggregator and the asset collection.
     * requestPipeline and adLoaderFactoryProvider both receive this same object.
     */
    public final PipelineHolder pipelineHolder;
    public final LazyProvider requestPipelineProvider;
    public final LazyProvider listenerSetProvider;
    public final LazyProvider sessionProvider;
    public final LazyProvider adLoaderProvider;
    public final LazyProvider loadTaskProvider;
    /**
     * This field is where the graph ends: the coordinator, networkLoader, networkBundle,
     * pipelineHolder and configMap all flow into this one provider.
     */
    public final LazyProvider adLoaderFactoryProvider;
    public final MapProvider settingsListener;
    public final ValueProvider fixedValueProvider;
    public final SourceProvider selectorSourceProvider;
    public final MapProvider settingsObserver;
    public final ContextModuleProvider contextObserver;
    public final ConfigReader configReader;
    public final SourceProvider selectorEventSource;
    public final LazyProvider loggingWrapper;
    public final MapProvider settingsWatcher;
    public final ContextModuleProvider contextWatcher;
    public final SourceProvider selectorWatcher;
    public final LazyProvider loggingWatcher;
    public final MapProvider settingsMonitor;
    public final ContextModuleProvider contextMonitor;
    public final ContextModuleProvider contextTracker;
    public final ValueProvider constantValue;
    public final ValueProvider staticValue;
    public final ContextModuleProvider contextHandler;
    public final LazyProvider selectorHandlerProvider;
    public final LazyProvider assetHandlerProvider;
    public final LazyProvider loggingHandlerProvider;
    public final LazyProvider fetcherHandlerProvider;
    public final MapProvider schedulerSettingsProvider;
    public final ContextModuleProvider contextReceiver;
    public final ValueProvider contextValue;
    public final LazyProvider pipelineListenerProvider;
    public final LazyProvider listenerCollectionProvider;
    public final ContextModuleProvider contextSource;
    public final ValueProvider presetValue;
    public final ContextModuleProvider contextConsumer;
    public final ContextModuleAdapter contextAdapter;
    public final ContextModuleProvider contextSubscriber;
    public final MapProvider appEventObserver;
    public final ValueProvider fallbackValue;
    public final LazyProvider contextCollectionProvider;

    /**
     * Of the parameters, scheduler is read only by schedulerSettingsProvider, registry only by
     * adsProvider, host only by hostAdapter, keystore only by the storage signal and storage only
     * by timeSource. config, contextModule and appContext are each passed to several providers.
     */
    public ComponentGraph(ApplicationComponent component, Host host, AppContext appContext, Scheduler scheduler, ContextModule contextModule, Config config, Registry registry, Storage storage, Keystore keystore) {
        this.parentComponent = component;
        this.appContext = appContext;
        // Must be assigned before any provider reads it. The local state on the next lines is this
        // same object.
        this.dataProvider = new StateHolder(config);
        LazyProvider settings = component.pageSourceProvider;
        // The local named settings holds component.pageSourceProvider. pageProvider is reused by
        // the renderer factory, the aggregator, adLoaderProvider, the coordinator and the network
        // adapter.
        this.pageProvider = LazyProvider.cached(new ScopedFactory(settings, 14));
        StateHolder state = this.dataProvider;
        // sharedPrefsProvider must exist before the request provider on the next line. It is later
        // reused by tracerProvider, appEventProvider, backoffSignal and assetProvider.
        this.sharedPrefsProvider = LazyProvider.cached(new MapProvider(state, 21));
        ValueProvider defaults = Defaults.valueProvider;
        Dispatcher dispatcher;
        // The assignment dispatcher = component.dispatcher sits in the first argument. Java
        // evaluates arguments left to right, so dispatcher is set before the call runs. The same
        // dispatcher is then reused for the renderer factory, the thread helper, loaderProvider
        // and the HttpRequester.
        this.httpClientProvider = LazyProvider.cached(new RequestProvider(dispatcher = component.dispatcher, component.sharedConfigProvider, component.requestConfigProvider, state, this.sharedPrefsProvider, defaults, component.requestOptionsProvider, 1));
        InstanceHolder contextHolder;
        Settings settingsLocal;
        // contextHolder and settingsLocal are assigned inside the argument list in the same way.
        // contextHolder is read again for settingsProvider and settingsLocal for loaderProvider,
        // so those lines must stay below this one.
        this.rendererFactory = new RendererFactory(contextHolder = component.contextInstance, dispatcher, settingsLocal = component.sharedSettings, state, defaults, this.pageProvider, this.httpClientProvider, component.executorProvider);
        this.threadPoolHolder = new ThreadHelper(dispatcher);
        this.executorProvider = LazyProvider.cached(Defaults.executorFactory);
        ValueProvider constants = Constants.value;
        // This QuintProvider takes five dependencies plus a trailing number. The adsProvider call
        // further down passes five dependencies and no number, so the two calls use different
        // constructors.
        this.loaderProvider = LazyProvider.cached(new QuintProvider(dispatcher, this.threadPoolHolder, settingsLocal, constants, this.executorProvider, 5));
        this.signalsProvider = LazyProvider.cached(Creators.signalsFactory);
        this.rendererProvider = LazyProvider.cached(Providers.rendererFactory);
        int poolSize = ServiceMap.defaultCapacity;
        // The map is sized for the two Channel entries put below. Map.put replaces the value
        // stored under an equal key, so the two Channel constants must differ for both providers
        // to stay in the map.
        AbstractMap map = ServiceMaps.withExpectedSize(2);
        Channel signalChannel = Channel.SIGNALS;
        LazyProvider signalsLazy = this.signalsProvider;
        Checks.checkNotNull("provider", signalsLazy);
        map.put(signalChannel, signalsLazy);
        Channel rendererChannel = Channel.RENDERER;
        LazyProvider rendererLazy = this.rendererProvider;
        Checks.checkNotNull("provider", rendererLazy);
        map.put(rendererChannel, rendererLazy);
        ServiceMap serviceMap = new ServiceMap(map);
        // ServiceFactory combines loaderProvider with the channel map, and mapperProvider wraps
        // the result. mapperProvider then joins paramsSet through addAll rather than add.
        ServiceFactory serviceFactory = new ServiceFactory(this.loaderProvider, serviceMap);
        this.mapperProvider = LazyProvider.cached(new WrapProvider(serviceFactory, 26));
        // In every ProviderSet built in this constructor, the first builder argument equals the
        // number of add calls that follow and the second equals the number of addAll calls. Here
        // that is two adds and no addAll.
        SetBuilder setBuilder = ProviderSet.builder(2, 0);
        setBuilder.add(Checks.noopProvider);
        setBuilder.add(Shared.signalProvider);
        ProviderSet set = setBuilder.build();
        // topicsLazy is a ContextProvider over httpClientProvider, the two-member set and the
        // parent's package info. topicsProvider wraps it once more with a MapProvider numbered 1.
        LazyProvider topicsLazy = LazyProvider.cached(new ContextProvider(this.httpClientProvider, set, component.packageInfoProvider, 20));
        this.topicsProvider = LazyProvider.cached(new MapProvider(topicsLazy, 1));
        // settingsProvider is the base for many MapProviders, each with its own number:
        // settingsFactory 12, clickProvider 5 and settingsEvents 8. At the end come 6, 4, 10, 11
        // and 9, plus the pairing with scheduler.
        this.settingsProvider = LazyProvider.cached(new PairProvider(component.cacheConfigProvider, contextHolder, 9));
        this.settingsFactory = new MapProvider(this.settingsProvider, 12);
        this.clockProvider = LazyProvider.cached(Presets.clockFactory);
        HttpRequester requester = new HttpRequester(dispatcher);
        this.consentStore = new HttpClientModule(requester, component.httpConfigProvider);
        TaskRunner taskRunner;
        // taskRunner is assigned from component.taskRunner inside the argument list and reused for
        // the two opt-out callbacks. clockProvider must already exist, because the ChainProvider
        // on the next line pairs it with this RetryPolicy.
        RetryPolicy retry = new RetryPolicy(this.consentStore, taskRunner = component.taskRunner);
        ChainProvider chain = new ChainProvider(this.clockProvider, retry);
        this.consentProvider = LazyProvider.cached(new MapProvider(chain, 24));
        SetBuilder paramsSetBuilder = ProviderSet.builder(2, 2);
        // paramsSet collects mapperProvider, topicsProvider, settingsFactory and consentProvider.
        // rendererCacheProvider depends on all four through paramsHolder.
        paramsSetBuilder.addAll(this.mapperProvider);
        paramsSetBuilder.add(this.topicsProvider);
        paramsSetBuilder.addAll(this.settingsFactory);
        paramsSetBuilder.add(this.consentProvider);
        ProviderSet paramsSet = paramsSetBuilder.build();
        ParamsHolder paramsHolder = new ParamsHolder(paramsSet);
        // Pairs the parent's executorProvider with paramsHolder. The result is read by the
        // pipeline holder, both renderer bindings, the coordinator and the ad loader factory, and
        // also by rendererCookieProvider through the local rendererCache.
        this.rendererCacheProvider = LazyProvider.cached(new ParamProvider(component.executorProvider, paramsHolder, 12));
        CallbackProvider npaCallback = new CallbackProvider(component.measurementNpaProvider, 17);
        LazyProvider inspector;
        // inspector is kept in a local so that inspectorGestureCallback below is built from the
        // same component.inspectorProvider with a different tag.
        CallbackProvider inspectorDataCallback = new CallbackProvider(inspector = component.inspectorProvider, 14);
        // This first map holds two callback names. The other nine go into the ServiceMap builder
        // further down, and configMap keeps both maps.
        AbstractMap map1 = ServiceMaps.withExpectedSize(2);
        map1.put("setAppMeasurementNPA", npaCallback);
        map1.put("setInspectorServerData", inspectorDataCallback);
        ServiceMap serviceMap1 = new ServiceMap(map1);
        Dispatcher cookieDispatcher;
        // cookieDispatcher reads component.dispatcher again, the same field dispatcher was taken
        // from. This LoaderFactory uses number 1. tracerProvider below uses the same class with
        // sharedPrefsProvider in place of the dispatcher and number 0.
        this.cookieProvider = LazyProvider.cached(new LoaderFactory(config, cookieDispatcher = component.dispatcher, 1));
        CallbackProvider cookieCallback = new CallbackProvider(this.cookieProvider, 18);
        CallbackProvider renderInBrowserCallback = new CallbackProvider(component.renderInBrowserProvider, 16);
        // Among the callbacks in this map, only this one is wrapped in LazyProvider.cached.
        // verticalOptOut is built from the same taskRunner without that wrapper.
        LazyProvider urlOptOut = LazyProvider.cached(new CallbackProvider(taskRunner, 10));
        CallbackProvider verticalOptOut = new CallbackProvider(taskRunner, 11);
        CallbackProvider consentConfigCallback = new CallbackProvider(cookieDispatcher, 15);
        CallbackProvider inspectorGestureCallback = new CallbackProvider(inspector, 12);
        LazyProvider appInfo = ApplicationComponent.appInfoProvider(component);
        CallbackProvider testModeCallback = new CallbackProvider(appInfo, 19);
        // Of the nine entries, setPrivacyPreservingApiConsent is the only value that comes from
        // Optionals.of. Every other value is a CallbackProvider or a cached wrapper of one.
        OptionalProvider optional = Optionals.of(Presets.consentFactory);
        Dispatcher consentDispatcher = ApplicationComponent.backgroundDispatcher(component);
        LazyProvider rendererCache = this.rendererCacheProvider;
        // measurementHolder is assigned here, before topicsCallback reads it two lines down. The
        // locals rendererCache and cookies hold fields that rendererCookieProvider combines much
        // later.
        this.measurementHolder = new ConsentHolder(consentDispatcher);
        LazyProvider cookies = this.cookieProvider;
        CallbackProvider topicsCallback = new CallbackProvider(this.measurementHolder, 13);
        // The builder is sized for the nine put calls that follow, one per callback name.
        ServiceMapBuilder builder = ServiceMap.builder(9);
        builder.put("setCookie", cookieCallback);
        builder.put("setRenderInBrowser", renderInBrowserCallback);
        builder.put("contentUrlOptedOutSetting", urlOptOut);
        builder.put("contentVerticalOptedOutSetting", verticalOptOut);
        builder.put("setAppMeasurementConsentConfig", consentConfigCallback);
        builder.put("setInspectorGesture", inspectorGestureCallback);
        builder.put("setTestMode", testModeCallback);
        builder.put("setPrivacyPreservingApiConsent", optional);
        builder.put("invokeGetTopicsApiWithRecordObservation", topicsCallback);
        ServiceMap serviceMap2 = builder.build();
        this.configMap = new ConfigBundle(serviceMap1, serviceMap2);
        LazyProvider time = ApplicationComponent.timeProvider(component);
        // trackerBuilder combines the parent's tracker config and tracker settings with its time
        // provider. It is passed only to adsProvider.
        TrackerBuilder trackerBuilder = new TrackerBuilder(component.trackerConfigProvider, component.trackerSettingsProvider, time);
        LazyProvider sharedPrefs = this.sharedPrefsProvider;
        this.tracerProvider = LazyProvider.cached(new LoaderFactory(config, sharedPrefs, 0));
        LazyProvider context = ApplicationComponent.contextProvider(component);
        LazyProvider deviceInfo = ApplicationComponent.deviceInfoProvider(component);
        // adsProvider is read later as ads and selectorAds by sessionProvider, by both
        // SenaryProvider renderer groups, by rendererChain and by the coordinator.
        this.adsProvider = LazyProvider.cached(new QuintProvider(registry, context, trackerBuilder, this.tracerProvider, deviceInfo));
        Dispatcher webViewDispatcher = ApplicationComponent.backgroundDispatcher(component);
        Timer timer = ApplicationComponent.timer(component);
        // webViewProvider pairs a background dispatcher with the parent's timer. It feeds
        // adReaderFactory, which joins the listener set, and it also feeds requestSignal.
        this.webViewProvider = LazyProvider.cached(new ParamProvider(webViewDispatcher, timer, 11));
        this.adReaderFactory = new ScopedFactory(this.webViewProvider, 11);
        this.timeSource = InstanceHolder.ofNullable(storage);
        // loggingProvider pairs loaderProvider with the storage holder. It is then wrapped by
        // WrapProviders numbered 21, 23, 25, 20, 22 and 24 for cacheProvider, the request set, the
        // event set and the logging fields.
        this.loggingProvider = LazyProvider.cached(new PairProvider(this.loaderProvider, this.timeSource, 7));
        this.cacheProvider = LazyProvider.cached(new WrapProvider(this.loggingProvider, 21));
        // backoffProvider is built from config alone. It is reused by fetcherProvider,
        // statsSignal, backoffSignal and the pipeline holder.
        this.backoffProvider = LazyProvider.cached(new ConfigFactory(config, 0));
        // fetcherProvider combines httpClientProvider, the parent's shared config and
        // backoffProvider. WrapProviders numbered 28, 27 and 29 then wrap it for fetcherFactory,
        // fetcherEvents and fetcherHandlerProvider.
        this.fetcherProvider = LazyProvider.cached(new ContextProvider(this.httpClientProvider, component.sharedConfigProvider, this.backoffProvider, 19));
        this.fetcherFactory = LazyProvider.cached(new WrapProvider(this.fetcherProvider, 28));
        this.clickProvider = new MapProvider(this.settingsProvider, 5);
        this.contextListener = new ContextModuleProvider(contextModule, 2);
        LazyProvider eventAppInfo = ApplicationComponent.appInfoProvider(component);
        StateHolder eventState = this.dataProvider;
        // appEventProvider combines the app info, dataProvider through eventState, and
        // sharedPrefsProvider. MapProviders over it use number 15 for urlProvider, 14 for
        // appEvents and 13 for appEventObserver.
        this.appEventProvider = LazyProvider.cached(new ContextProvider(eventAppInfo, eventState, sharedPrefs, 22));
        this.urlProvider = new MapProvider(this.appEventProvider, 15);
        this.rendererCookieProvider = LazyProvider.cached(new PairProvider(rendererCache, cookies, 14));
        Dispatcher appIdentityDispatcher = ApplicationComponent.backgroundDispatcher(component);
        LazyProvider identity = ApplicationComponent.identityProvider(component);
        // Every signal built from identitySignal through measurementSignal is added to signalSet.
        // Most of them pair a source with an executor taken from a separate
        // ApplicationComponent.scheduledExecutorProvider call.
        IdentitySignalSource identitySource = new IdentitySignalSource(component.appIdentityProvider, eventState, appIdentityDispatcher, identity);
        LazyProvider identityExecutor = ApplicationComponent.scheduledExecutorProvider(component);
        this.identitySignal = new PairProvider(identitySource, identityExecutor, 23);
        this.notifier = new Notifier(appContext);
        WrapProvider notifierWrap = new WrapProvider(this.notifier, 7);
        // builder(1, 1) matches the one addAll of notifierWrap and the one add of the shared
        // defaults. The resulting notifierSet is reused by displaySource, hostSignal and
        // setSignal.
        SetBuilder notifierSetBuilder = ProviderSet.builder(1, 1);
        notifierSetBuilder.addAll(notifierWrap);
        notifierSetBuilder.add(defaults);
        ProviderSet notifierSet = notifierSetBuilder.build();
        // From here on, the parent is read through this.parentComponent into the local parent,
        // which is the same object as the component argument.
        ApplicationComponent parent = this.parentComponent;
        Dispatcher displayDispatcher = ApplicationComponent.backgroundDispatcher(parent);
        DisplaySignalSource displaySource = new DisplaySignalSource(displayDispatcher, notifierSet);
        LazyProvider displayExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        this.displaySignal = new ParamProvider(displaySource, displayExecutor, 4);
        LazyProvider connectivity = ApplicationComponent.connectivityProvider(parent);
        LazyProvider telephony = ApplicationComponent.telephonyProvider(parent);
        NetworkSignalSource networkSource = new NetworkSignalSource(connectivity, telephony, parent.networkConfigProvider);
        LazyProvider networkExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        this.networkSignal = new PairProvider(networkSource, networkExecutor, 24);
        Dispatcher localeDispatcher = ApplicationComponent.backgroundDispatcher(parent);
        LocaleSignalSource localeSource = new LocaleSignalSource(localeDispatcher);
        LazyProvider localeExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        this.localeSignal = new PairProvider(localeSource, localeExecutor, 29);
        LazyProvider layoutFlags = ApplicationComponent.flagsProvider(parent);
        // layoutSignal and mediaSignal are triples of config, source and flags with no executor.
        // streamSignal, audioSignal, dnsSignal, textSignal, videoSignal and hashSignal add an
        // executor as a fourth dependency.
        this.layoutSignal = new TripleProvider(parent.layoutConfigProvider, parent.layoutSourceProvider, layoutFlags, 14);
        LazyProvider streamFlags = ApplicationComponent.flagsProvider(parent);
        LazyProvider streamExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        this.streamSignal = new QuadProvider(parent.streamConfigProvider, parent.streamSourceProvider, streamFlags, streamExecutor, 19);
        LazyProvider audioFlags = ApplicationComponent.flagsProvider(parent);
        LazyProvider audioExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        this.audioSignal = new QuadProvider(parent.audioConfigProvider, parent.audioSourceProvider, audioFlags, audioExecutor, 21);
        LazyProvider appIdentityExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        this.appIdentitySignal = new ParamProvider(parent.appIdentityProvider, appIdentityExecutor, 8);
        LazyProvider dnsFlags = ApplicationComponent.flagsProvider(parent);
        LazyProvider dnsExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        this.dnsSignal = new QuadProvider(parent.dnsConfigProvider, parent.dnsSourceProvider, dnsFlags, dnsExecutor, 22);
        LazyProvider fontExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        this.fontSignal = new PairProvider(parent.fontSourceProvider, fontExecutor, 26);
        LazyProvider imageFlags = ApplicationComponent.flagsProvider(parent);
        LazyProvider imageExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        this.imageSignal = new TripleProvider(parent.imageSourceProvider, imageFlags, imageExecutor, 13);
        LazyProvider display = ApplicationComponent.displayProvider(parent);
        Dispatcher screenDispatcher = ApplicationComponent.backgroundDispatcher(parent);
        ScreenSignalSource screenSource = new ScreenSignalSource(screenDispatcher, display);
        LazyProvider screenExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        this.screenSignal = new ParamProvider(screenSource, screenExecutor, 6);
        new SignalStub(24);
        LazyProvider directExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        // executorSignal is a ScopedFactory over an executor alone. idleSignal below is built the
        // same way with number 1, but idleSignal enters the set through addAll.
        this.executorSignal = new ScopedFactory(directExecutor, 2);
        RenderSignalSource renderSource = new RenderSignalSource(parent.renderInBrowserProvider);
        LazyProvider renderExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        this.renderSignal = new ParamProvider(renderSource, renderExecutor, 3);
        LazyProvider textFlags = ApplicationComponent.flagsProvider(parent);
        LazyProvider textExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        this.textSignal = new QuadProvider(parent.textConfigProvider, parent.textSourceProvider, textFlags, textExecutor, 17);
        Dispatcher powerDispatcher = ApplicationComponent.backgroundDispatcher(parent);
        PowerSignalSource powerSource = new PowerSignalSource(powerDispatcher);
        LazyProvider powerExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        this.powerSignal = new ParamProvider(powerSource, powerExecutor, 7);
        InstanceHolder keystoreInstance = InstanceHolder.ofNullable(keystore);
        // The keystore argument is wrapped with ofNullable before it reaches the storage source.
        // The resulting signal is never stored in a field and reaches the graph only through
        // signalSet.
        StorageSignalSource storageSource = new StorageSignalSource(keystoreInstance);
        LazyProvider storageExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        PairProvider storageSignal = new PairProvider(storageSource, storageExecutor, 27);
        StateHolder signalState = this.dataProvider;
        // consentSource combines the parent's consent state, the shared state holder and defaults.
        // defaults is the same value provider that sits in notifierSet and statsSignal.
        ConsentSignalSource consentSource = new ConsentSignalSource(parent.consentStateProvider, signalState, defaults);
        LazyProvider consentExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        PairProvider consentSignal = new PairProvider(consentSource, consentExecutor, 28);
        new SignalStub(22);
        LazyProvider idleExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        ScopedFactory idleSignal = new ScopedFactory(idleExecutor, 1);
        LazyProvider contentAppInfo = ApplicationComponent.appInfoProvider(parent);
        ContentSignalSource contentSource = new ContentSignalSource(contentAppInfo);
        LazyProvider contentExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        ParamProvider contentSignal = new ParamProvider(contentSource, contentExecutor, 2);
        ConfigSignalSource configSignalSource = new ConfigSignalSource(signalState);
        LazyProvider configExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        ParamProvider configSignal = new ParamProvider(configSignalSource, configExecutor, 1);
        MemorySignalSource memorySource = new MemorySignalSource(signalState, parent.memoryConfigProvider);
        LazyProvider memoryExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        PairProvider memorySignal = new PairProvider(memorySource, memoryExecutor, 22);
        LazyProvider mediaFlags = ApplicationComponent.flagsProvider(parent);
        TripleProvider mediaSignal = new TripleProvider(parent.mediaConfigProvider, parent.mediaSourceProvider, mediaFlags, 12);
        Dispatcher settingsDispatcher = ApplicationComponent.backgroundDispatcher(parent);
        Settings currentSettings = ApplicationComponent.currentSettings(parent);
        SettingsSignalSource settingsSource = new SettingsSignalSource(settingsDispatcher, signalState, currentSettings);
        LazyProvider settingsExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        ParamProvider settingsSignal = new ParamProvider(settingsSource, settingsExecutor, 5);
        LazyProvider videoFlags = ApplicationComponent.flagsProvider(parent);
        LazyProvider videoExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        QuadProvider videoSignal = new QuadProvider(parent.videoConfigProvider, parent.videoSourceProvider, videoFlags, videoExecutor, 18);
        Dispatcher deviceDispatcher = ApplicationComponent.backgroundDispatcher(parent);
        DeviceSignalSource deviceSource = new DeviceSignalSource(deviceDispatcher);
        Dispatcher deviceCallbackDispatcher = ApplicationComponent.backgroundDispatcher(parent);
        // deviceSignal is the one signal paired with a second background dispatcher instead of a
        // scheduled executor. Like idleSignal, it enters signalSet through addAll.
        ParamProvider deviceSignal = new ParamProvider(deviceSource, deviceCallbackDispatcher, 0);
        LazyProvider hashFlags = ApplicationComponent.flagsProvider(parent);
        LazyProvider hashExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        QuadProvider hashSignal = new QuadProvider(parent.hashConfigProvider, parent.hashSourceProvider, hashFlags, hashExecutor, 20);
        Dispatcher versionDispatcher = ApplicationComponent.backgroundDispatcher(parent);
        VersionSignalSource versionSource = new VersionSignalSource(versionDispatcher);
        LazyProvider versionExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        PairProvider versionSignal = new PairProvider(versionSource, versionExecutor, 25);
        LazyProvider packageManager = ApplicationComponent.packageManagerProvider(parent);
        TaskRunner sharedRunner = ApplicationComponent.sharedTaskRunner(parent);
        // packageSignal takes the shared state holder, the package manager and the shared task
        // runner, with no executor call of its own.
        TripleProvider packageSignal = new TripleProvider(signalState, packageManager, sharedRunner, 15);
        HostAdapter hostAdapter = new HostAdapter(host);
        LazyProvider cookieSource = this.cookieProvider;
        // hostSignal combines the Host argument, through hostAdapter, with cookieProvider and
        // notifierSet.
        HostSignalSource hostSignal = new HostSignalSource(hostAdapter, cookieSource, notifierSet);
        LazyProvider selectorContext = ApplicationComponent.contextProvider(parent);
        Timer selectorTimer = ApplicationComponent.timer(parent);
        // selectorConfig combines a context provider, the parent's timer and the state holder.
        // selectorProvider then binds a second context provider call to it.
        LazyProvider selectorConfig = LazyProvider.cached(new ContextProvider(selectorContext, selectorTimer, signalState, 8));
        LazyProvider binderContext = ApplicationComponent.contextProvider(parent);
        this.selectorProvider = LazyProvider.cached(new BinderProvider(binderContext, selectorConfig, 13));
        // selectorAdapter wraps selectorProvider. requestSignal and sessionProvider both receive
        // this one adapter.
        SelectorAdapter selectorAdapter = new SelectorAdapter(this.selectorProvider);
        Dispatcher requestDispatcher = ApplicationComponent.backgroundDispatcher(parent);
        LazyProvider adRequest = ApplicationComponent.adRequestProvider(parent);
        LazyProvider audioManager = ApplicationComponent.audioManagerProvider(parent);
        LazyProvider location = ApplicationComponent.locationProvider(parent);
        // requestSignal takes nine dependencies, including selectorProvider both directly and
        // through selectorAdapter, plus webViewProvider, httpClientProvider and the state holder.
        NonaryProvider requestSignal = new NonaryProvider(requestDispatcher, selectorAdapter, adRequest, this.selectorProvider, this.webViewProvider, signalState, this.httpClientProvider, audioManager, location, 7);
        LazyProvider signalContext = ApplicationComponent.contextProvider(parent);
        PairProvider contextSignal = new PairProvider(signalContext, signalState, 17);
        ScopedFactory setSignal = new ScopedFactory(notifierSet, 0);
        ConfigWatcher configWatcher = new ConfigWatcher(config);
        ScopedFactory watcherSignal = new ScopedFactory(configWatcher, 3);
        ScopedFactory storageInstanceSignal = new ScopedFactory(this.timeSource, 4);
        Timer stateTimer = ApplicationComponent.timer(parent);
        PairProvider timerSignal = new PairProvider(signalState, stateTimer, 19);
        LazyProvider preferences = ApplicationComponent.preferencesProvider(parent);
        Dispatcher preferencesDispatcher = ApplicationComponent.backgroundDispatcher(parent);
        LazyProvider preferencesLocation = ApplicationComponent.locationProvider(parent);
        LazyProvider preferencesSource = LazyProvider.cached(new QuadProvider(preferences, preferencesDispatcher, signalState, preferencesLocation, 14));
        LazyProvider preferencesExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        PairProvider preferencesSignal = new PairProvider(preferencesSource, preferencesExecutor, 18);
        LazyProvider adapterConnectivity = ApplicationComponent.connectivityProvider(parent);
        // adapterLookupSource is kept in a local because two providers read it: statsSignal here
        // and, much later, the AdapterLookup used by the RTB renderer.
        LazyProvider adapterLookupSource = LazyProvider.cached(new MapProvider(adapterConnectivity, 28));
        LazyProvider statsExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        LazyProvider statsConnectivity = ApplicationComponent.connectivityProvider(parent);
        LazyProvider backoff = this.backoffProvider;
        NonaryProvider statsSignal = new NonaryProvider(statsExecutor, defaults, parent.listenerConfigProvider, cookieSource, signalState, adapterLookupSource, statsConnectivity, parent.statsProvider, backoff, 8);
        // backoffSignal pairs sharedPrefsProvider with the backoff provider that statsSignal on
        // the line above also reads.
        ParamProvider backoffSignal = new ParamProvider(this.sharedPrefsProvider, backoff, 9);
        Dispatcher userDispatcher = ApplicationComponent.backgroundDispatcher(parent);
        LazyProvider userIdentity = ApplicationComponent.identityProvider(parent);
        LazyProvider userExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        TripleProvider userSignal = new TripleProvider(userDispatcher, userIdentity, userExecutor, 0);
        TaskRunner measurementRunner = ApplicationComponent.sharedTaskRunner(parent);
        Dispatcher measurementDispatcher = ApplicationComponent.backgroundDispatcher(parent);
        LazyProvider measurementExecutor = ApplicationComponent.scheduledExecutorProvider(parent);
        Settings measurementSettings = ApplicationComponent.currentSettings(parent);
        // measurementSignal receives measurementHolder, so it shares that holder with
        // topicsCallback in the callback map.
        SenaryProvider measurementSignal = new SenaryProvider(measurementRunner, measurementDispatcher, measurementExecutor, this.measurementHolder, signalState, measurementSettings, 8);
        // All signal sources gathered into one set for the aggregator
        SetBuilder signalSetBuilder = ProviderSet.builder(40, 2);
        signalSetBuilder.add(this.identitySignal);
        signalSetBuilder.add(this.displaySignal);
        signalSetBuilder.add(this.networkSignal);
        signalSetBuilder.add(this.localeSignal);
        signalSetBuilder.add(this.layoutSignal);
        signalSetBuilder.add(this.streamSignal);
        signalSetBuilder.add(this.audioSignal);
        signalSetBuilder.add(this.appIdentitySignal);
        signalSetBuilder.add(this.dnsSignal);
        signalSetBuilder.add(this.fontSignal);
        signalSetBuilder.add(this.imageSignal);
        signalSetBuilder.add(this.screenSignal);
        signalSetBuilder.add(this.executorSignal);
        signalSetBuilder.add(this.renderSignal);
        signalSetBuilder.add(this.textSignal);
        signalSetBuilder.add(this.powerSignal);
        signalSetBuilder.add(storageSignal);
        signalSetBuilder.add(consentSignal);
        signalSetBuilder.addAll(idleSignal);
        signalSetBuilder.add(contentSignal);
        signalSetBuilder.add(configSignal);
        signalSetBuilder.add(memorySignal);
        signalSetBuilder.add(mediaSignal);
        signalSetBuilder.add(settingsSignal);
        signalSetBuilder.add(videoSignal);
        signalSetBuilder.addAll(deviceSignal);
        signalSetBuilder.add(hashSignal);
        signalSetBuilder.add(versionSignal);
        signalSetBuilder.add(packageSignal);
        signalSetBuilder.add(hostSignal);
        signalSetBuilder.add(requestSignal);
        signalSetBuilder.add(contextSignal);
        signalSetBuilder.add(setSignal);
        signalSetBuilder.add(watcherSignal);
        signalSetBuilder.add(storageInstanceSignal);
        signalSetBuilder.add(timerSignal);
        signalSetBuilder.add(preferencesSignal);
        // This member is the only one taken straight from a parent field rather than built in this
        // constructor.
        signalSetBuilder.add(this.parentComponent.extraSignalProvider);
        signalSetBuilder.add(statsSignal);
        signalSetBuilder.add(backoffSignal);
        signalSetBuilder.add(userSignal);
        signalSetBuilder.add(measurementSignal);
        ProviderSet signalSet = signalSetBuilder.build();
        ApplicationComponent root = this.parentComponent;
        Dispatcher aggregatorDispatcher = ApplicationComponent.backgroundDispatcher(root);
        LazyProvider aggregatorTime = ApplicationComponent.timeProvider(root);
        // The aggregator takes the whole signal set together with pageProvider, a background
        // dispatcher and the parent's time provider. It reaches the rest of the graph only through
        // pipelineHolder.
        SignalAggregator aggregator = new SignalAggregator(aggregatorDispatcher, signalSet, this.pageProvider, aggregatorTime);
        LazyProvider assetContext = ApplicationComponent.contextProvider(root);
        LazyProvider assetAudio = ApplicationComponent.audioManagerProvider(root);
        // assetProvider combines a context provider, the audio manager, dataProvider and
        // sharedPrefsProvider. SourceProviders over it use number 12 for assetSource and 11 for
        // assetHandlerProvider.
        this.assetProvider = LazyProvider.cached(new QuadProvider(assetContext, assetAudio, this.dataProvider, this.sharedPrefsProvider, 4));
        LazyProvider assetSource = LazyProvider.cached(new SourceProvider(this.assetProvider, 12));
        SetBuilder assetSetBuilder = ProviderSet.builder(0, 1);
        assetSetBuilder.addAll(assetSource);
        ProviderSet assetSet = assetSetBuilder.build();
        LazyProvider assetCollection = LazyProvider.cached(new CollectionProvider(assetSet, 16));
        ApplicationComponent pipelineParent = this.parentComponent;
        Settings pipelineSettings = ApplicationComponent.currentSettings(pipelineParent);
        LazyProvider pipelinePackageManager = ApplicationComponent.packageManagerProvider(pipelineParent);
        TaskRunner pipelineRunner = ApplicationComponent.sharedTaskRunner(pipelineParent);
        // Must come after the aggregator, assetCollection, rendererCookieProvider and
        // backoffProvider, because pipelineHolder receives all of them.
        this.pipelineHolder = new PipelineHolder(this.rendererCacheProvider, pipelineSettings, pipelineParent.pipelineConfigProvider, this.threadPoolHolder, pipelinePackageManager, this.rendererCookieProvider, pipelineRunner, this.executorProvider, aggregator, this.dataProvider, assetCollection, this.backoffProvider);
        Dispatcher requestPipelineDispatcher = ApplicationComponent.backgroundDispatcher(pipelineParent);
        TaskRunner requestPipelineRunner = ApplicationComponent.sharedTaskRunner(pipelineParent);
        // requestPipeline combines pipelineHolder, clockProvider and consentStore. It is then
        // paired with a shared task runner to form requestPipelineProvider.
        RequestPipeline requestPipeline = new RequestPipeline(requestPipelineDispatcher, this.pipelineHolder, this.clockProvider, this.consentStore, requestPipelineRunner);
        TaskRunner pipelineCallbackRunner = ApplicationComponent.sharedTaskRunner(pipelineParent);
        this.requestPipelineProvider = LazyProvider.cached(new PairProvider(requestPipeline, pipelineCallbackRunner, 15));
        // This MapProvider over requestPipelineProvider uses number 22 and goes into the listener
        // set. pipelineListenerProvider near the end uses number 23.
        LazyProvider pipelineListener = LazyProvider.cached(new MapProvider(this.requestPipelineProvider, 22));
        // Five adds and two addAll calls follow: the addAll calls are for clickProvider and
        // contextListener, and the adds are for the rest.
        SetBuilder listenerSetBuilder = ProviderSet.builder(5, 2);
        listenerSetBuilder.add(this.adReaderFactory);
        listenerSetBuilder.add(this.cacheProvider);
        listenerSetBuilder.add(this.fetcherFactory);
        listenerSetBuilder.addAll(this.clickProvider);
        listenerSetBuilder.addAll(this.contextListener);
        listenerSetBuilder.add(this.urlProvider);
        listenerSetBuilder.add(pipelineListener);
        ProviderSet listenerSet = listenerSetBuilder.build();
        // listenerSetProvider combines contextModule with the listener set. It reaches the
        // coordinator through the local listeners.
        this.listenerSetProvider = LazyProvider.cached(new ModuleSetProvider(contextModule, listenerSet, 1));
        ConfigSource sessionConfig = new ConfigSource(config);
        LazyProvider engine = LazyProvider.cached(Providers.engineFactory);
        LazyProvider ads = this.adsProvider;
        ApplicationComponent sessionParent = this.parentComponent;
        Settings sessionSettings = ApplicationComponent.currentSettings(sessionParent);
        LazyProvider sessionRequest = ApplicationComponent.adRequestProvider(sessionParent);
        LazyProvider sessionContext = ApplicationComponent.contextProvider(sessionParent);
        LazyProvider sessionPreferences = ApplicationComponent.preferencesProvider(sessionParent);
        // sessionProvider takes nine dependencies, among them adsProvider, selectorAdapter,
        // cookieProvider, sessionConfig and the engine. rendererChain and the coordinator both
        // read it.
        this.sessionProvider = LazyProvider.cached(new NonaryProvider(ads, sessionSettings, selectorAdapter, sessionRequest, this.cookieProvider, sessionConfig, engine, sessionContext, sessionPreferences, 9));
        AppContextReader contextReader = new AppContextReader(appContext);
        ConfigAdapter configAdapter = new ConfigAdapter(config);
        ContextModuleReader moduleReader = new ContextModuleReader(contextModule);
        InstanceHolder application = ApplicationComponent.applicationInstance(sessionParent);
        // The recursive renderer combines the application instance, the three readers, adsProvider
        // and tracerProvider. It is the single entry of recursiveRenderers, under the key
        // RecursiveRendererNative.
        SenaryProvider recursiveRenderer = new SenaryProvider(application, contextReader, configAdapter, moduleReader, ads, this.tracerProvider, 5);
        ServiceMapBuilder recursiveBuilder = ServiceMap.builder(1);
        recursiveBuilder.put("RecursiveRendererNative", recursiveRenderer);
        ServiceMap recursiveRenderers = recursiveBuilder.build();
        // Uses InstanceHolder.of on self, while storage and keystore are wrapped with ofNullable.
        InstanceHolder selfInstance = InstanceHolder.of(self);
        LazyProvider rendererCookies = this.cookieProvider;
        ApplicationComponent rendererParent = this.parentComponent;
        LazyProvider rendererHandler = ApplicationComponent.handlerProvider(rendererParent);
        // thirdPartyFactory and rtbFactory below both start from cookieProvider and selfInstance.
        // They differ in their third dependency, a handler here and settings there, and in number,
        // 26 against 27.
        ContextProvider thirdPartyFactory = new ContextProvider(rendererCookies, selfInstance, rendererHandler, 26);
        LazyProvider cachedRenderers = this.rendererCacheProvider;
        LazyProvider rendererRegistry = ApplicationComponent.rendererRegistryProvider(rendererParent);
        // Both RendererBindings share cachedRenderers and each fetches its own renderer registry.
        // This one takes the parent's RTB renderer config; the RTB binding takes adapterLookup
        // instead.
        RendererBinding thirdPartyRenderer = new RendererBinding(cachedRenderers, rendererRegistry, rendererParent.rtbRendererConfigProvider, thirdPartyFactory);
        LazyProvider rtbConnectivity = ApplicationComponent.connectivityProvider(rendererParent);
        AdapterLookup adapterLookup = new AdapterLookup(adapterLookupSource, rtbConnectivity);
        Settings rtbSettings = ApplicationComponent.currentSettings(rendererParent);
        ContextProvider rtbFactory = new ContextProvider(rendererCookies, selfInstance, rtbSettings, 27);
        LazyProvider rtbRegistry = ApplicationComponent.rendererRegistryProvider(rendererParent);
        RendererBinding rtbRenderer = new RendererBinding(cachedRenderers, rtbRegistry, adapterLookup, rtbFactory);
        // The builder is sized for the two renderer names put next, ThirdPartyRenderer and
        // RtbRendererNative.
        ServiceMapBuilder rendererBuilder = ServiceMap.builder(2);
        rendererBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.put("RtbRendererNative", rtbRenderer);
        ServiceMap partnerRenderers = rendererBuilder.build();
        Dispatcher optionalDispatcher = ApplicationComponent.backgroundDispatcher(this.parentComponent);
        OptionalProvider optionalCallback = Optionals.of(new CallbackProvider(optionalDispatcher, 8));
        LazyProvider optionalContext = ApplicationComponent.contextProvider(this.parentComponent);
        // optionalPair wraps a pair built from an optional callback and a context provider. It is
        // passed only to rendererModule.
        OptionalProvider optionalPair = Optionals.of(new PairProvider(optionalCallback, optionalContext, 3));
        ApplicationComponent loaderParent = this.parentComponent;
        Dispatcher loaderDispatcher = ApplicationComponent.backgroundDispatcher(loaderParent);
        LazyProvider loaderExecutor = ApplicationComponent.scheduledExecutorProvider(loaderParent);
        // adLoaderProvider combines a background dispatcher, a scheduled executor and
        // pageProvider. loadTaskProvider takes it as its third dependency.
        this.adLoaderProvider = LazyProvider.cached(new ContextProvider(loaderDispatcher, loaderExecutor, this.pageProvider, 0));
        CollectionProvider firstPartyConfig = new CollectionProvider(loaderParent.firstPartyConfigProvider, 3);
        LazyProvider loaderCookies = this.cookieProvider;
        LazyProvider loaderPreferences = ApplicationComponent.preferencesProvider(loaderParent);
        Settings loaderSettings = ApplicationComponent.currentSettings(loaderParent);
        ScopeHandle loaderScope = ApplicationComponent.scopeHandle(loaderParent);
        LazyProvider loaders = this.loaderProvider;
        LazyProvider loaderLogger = ApplicationComponent.eventLoggerProvider(loaderParent);
        LazyProvider loaderCrashes = ApplicationComponent.crashReporterProvider(loaderParent);
        // loadTaskProvider takes nine dependencies, including adLoaderProvider, loaderProvider and
        // firstPartyConfig. Both firstPartyLoader and rendererModule read it.
        this.loadTaskProvider = LazyProvider.cached(new NonaryProvider(loaderCookies, loaderPreferences, this.adLoaderProvider, loaderSettings, loaderScope, loaders, firstPartyConfig, loaderLogger, loaderCrashes, 1));
        // registrySingleton is built once and held in a local, so firstPartyLoader, rendererModule
        // and firstPartyRenderer all receive the same wrapper object.
        LazyProvider registrySingleton = LazyProvider.cached(Singletons.registryFactory);
        StateHolder loaderState = this.dataProvider;
        LazyProvider loaderHandler = ApplicationComponent.handlerProvider(loaderParent);
        LazyProvider loaderTime = ApplicationComponent.timeProvider(loaderParent);
        LazyProvider loaderDevice = ApplicationComponent.deviceInfoProvider(loaderParent);
        LazyProvider listeners = this.listenerSetProvider;
        // firstPartyLoader combines the state holder, a handler, loadTaskProvider, cookieProvider,
        // time, device info, the renderer options and registrySingleton. It is passed only to
        // rendererModule.
        LazyProvider firstPartyLoader = LazyProvider.cached(new OctaryProvider(loaderState, loaderHandler, this.loadTaskProvider, loaderCookies, loaderTime, loaderDevice, loaderParent.rendererOptionsProvider, registrySingleton, 0));
        LazyProvider modulePreferences = ApplicationComponent.preferencesProvider(loaderParent);
        Settings moduleSettings = ApplicationComponent.currentSettings(loaderParent);
        ScopeHandle moduleScope = ApplicationComponent.scopeHandle(loaderParent);
        LazyProvider moduleExecutor = ApplicationComponent.scheduledExecutorProvider(loaderParent);
        LazyProvider moduleTime = ApplicationComponent.timeProvider(loaderParent);
        LazyProvider moduleDevice = ApplicationComponent.deviceInfoProvider(loaderParent);
        LazyProvider moduleLogger = ApplicationComponent.eventLoggerProvider(loaderParent);
        LazyProvider moduleCrashes = ApplicationComponent.crashReporterProvider(loaderParent);
        // rendererModule receives sixteen dependencies, among them optionalPair, firstPartyLoader
        // and loadTaskProvider.
        RendererModule rendererModule = new RendererModule(loaderCookies, optionalPair, modulePreferences, moduleSettings, moduleScope, loaders, loaderState, firstPartyLoader, this.loadTaskProvider, moduleExecutor, moduleTime, moduleDevice, loaderParent.rendererOptionsProvider, registrySingleton, moduleLogger, moduleCrashes);
        RendererModuleAdapter moduleAdapter = new RendererModuleAdapter(rendererModule);
        // moduleAdapter and moduleBridge both wrap this one rendererModule. The bridge also takes
        // the adapter.
        RendererModuleBridge moduleBridge = new RendererModuleBridge(rendererModule, moduleAdapter);
        LazyProvider firstPartyLoaderSource = loaderParent.firstPartyLoaderProvider;
        // firstPartyRenderer combines selfInstance, the bridge, the parent's first-party loader,
        // registrySingleton and httpClientProvider. It is the only entry of firstPartyRenderers.
        QuintProvider firstPartyRenderer = new QuintProvider(selfInstance, moduleBridge, firstPartyLoaderSource, registrySingleton, this.httpClientProvider, 9);
        ServiceMapBuilder firstPartyBuilder = ServiceMap.builder(1);
        firstPartyBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        ServiceMap firstPartyRenderers = firstPartyBuilder.build();
        ApplicationComponent selectorParent = this.parentComponent;
        InstanceHolder selectorApplication = ApplicationComponent.applicationInstance(selectorParent);
        LazyProvider selectorAds = this.adsProvider;
        // nativeRenderers reuses the three readers from the recursive renderer in a different
        // argument order, with number 3 rather than 5, and adds the parent's first-party config.
        LazyProvider nativeRenderers = LazyProvider.cached(new SenaryProvider(selectorApplication, configAdapter, moduleReader, contextReader, selectorParent.firstPartyConfigProvider, selectorAds, 3));
        // rendererSelectorSource gathers the recursive, partner, first-party and native renderer
        // groups together with the notifier. rendererChain and the coordinator both read it.
        LazyProvider rendererSelectorSource = LazyProvider.cached(new QuintProvider(recursiveRenderers, partnerRenderers, firstPartyRenderers, nativeRenderers, this.notifier, 4));
        LazyProvider chainExecutor = ApplicationComponent.scheduledExecutorProvider(selectorParent);
        RendererChain rendererChain = new RendererChain(chainExecutor, rendererSelectorSource, selectorAds, this.sessionProvider);
        Dispatcher coordinatorDispatcher = ApplicationComponent.backgroundDispatcher(selectorParent);
        LazyProvider coordinatorDevice = ApplicationComponent.deviceInfoProvider(selectorParent);
        LazyProvider coordinatorExecutor = ApplicationComponent.scheduledExecutorProvider(selectorParent);
        // The coordinator takes twelve dependencies, including rendererChain and the same
        // rendererSelectorSource, sessionProvider and adsProvider that the chain holds. It is
        // passed into adLoaderFactoryProvider.
        LoadCoordinator coordinator = new LoadCoordinator(coordinatorDispatcher, this.rendererCacheProvider, selectorAds, listeners, this.sessionProvider, coordinatorDevice, rendererSelectorSource, coordinatorExecutor, this.tracerProvider, this.pageProvider, rendererChain, this.httpClientProvider);
        SourceProvider selectorSource = new SourceProvider(this.selectorProvider, 10);
        LazyProvider loggingSource = LazyProvider.cached(new WrapProvider(this.loggingProvider, 23));
        SetBuilder requestSetBuilder = ProviderSet.builder(2, 0);
        requestSetBuilder.add(selectorSource);
        requestSetBuilder.add(loggingSource);
        ProviderSet requestSet = requestSetBuilder.build();
        // requestCollection gathers the selector source numbered 10 and the logging wrapper
        // numbered 23 into a collection numbered 15.
        LazyProvider requestCollection = LazyProvider.cached(new CollectionProvider(requestSet, 15));
        // Holds null. It fills the seventh argument of AdLoaderFactory.
        InstanceHolder emptyInstance = InstanceHolder.ofNullable(null);
        ApplicationComponent networkParent = this.parentComponent;
        Dispatcher networkDispatcher = ApplicationComponent.backgroundDispatcher(networkParent);
        NetworkDispatcher networkDispatchTask = new NetworkDispatcher(networkDispatcher);
        NetworkConfig networkConfig = new NetworkConfig(networkParent.networkConfigSourceProvider);
        Dispatcher networkLoaderDispatcher = ApplicationComponent.backgroundDispatcher(networkParent);
        LazyProvider networkInfo = ApplicationComponent.networkInfoProvider(networkParent);
        // networkStack is held in a local so that networkLoader and cookieLoader receive the same
        // QuintProvider.
        QuintProvider networkStack = new QuintProvider(networkLoaderDispatcher, networkParent.networkStackProvider, networkConfig, networkParent.networkHeadersProvider, networkInfo, 6);
        NetworkLoader networkLoader = new NetworkLoader(networkDispatchTask, networkStack);
        CookieReader cookieReader = new CookieReader(this.cookieProvider);
        CookieLoader cookieLoader = new CookieLoader(cookieReader, networkStack);
        Dispatcher adapterDispatcher = ApplicationComponent.backgroundDispatcher(networkParent);
        LazyProvider cookieExecutor = ApplicationComponent.scheduledExecutorProvider(networkParent);
        // networkAdapter combines a dispatcher, dataProvider, cookieLoader, an executor,
        // clockProvider and pageProvider. It is the single entry of networkAdapters, under the key
        // Network.
        SenaryProvider networkAdapter = new SenaryProvider(adapterDispatcher, this.dataProvider, cookieLoader, cookieExecutor, this.clockProvider, this.pageProvider, 4);
        AbstractMap networkAdapterMap = ServiceMaps.withExpectedSize(1);
        networkAdapterMap.put("Network", networkAdapter);
        FactoryMap networkAdapters = new FactoryMap(networkAdapterMap);
        SourceProvider selectorEvents = new SourceProvider(this.selectorProvider, 9);
        LazyProvider loggingEvents = LazyProvider.cached(new WrapProvider(this.loggingProvider, 25));
        ApplicationComponent eventParent = this.parentComponent;
        Dispatcher eventDispatcher = ApplicationComponent.backgroundDispatcher(eventParent);
        Settings eventSettings = ApplicationComponent.currentSettings(eventParent);
        TaskRunner eventRunner = ApplicationComponent.sharedTaskRunner(eventParent);
        LazyProvider eventTelephony = ApplicationComponent.telephonyProvider(eventParent);
        LazyProvider eventNetworkInfo = ApplicationComponent.networkInfoProvider(eventParent);
        // eventSource takes six dependencies, among them dataProvider, settings, a task runner,
        // telephony and network info. It is wrapped into eventCollection with number 0.
        LazyProvider eventSource = LazyProvider.cached(new SenaryProvider(eventDispatcher, this.dataProvider, eventSettings, eventRunner, eventTelephony, eventNetworkInfo, 1));
        LazyProvider eventCollection = LazyProvider.cached(new CollectionProvider(eventSource, 0));
        LazyProvider webViewEvents = LazyProvider.cached(new SourceProvider(eventParent.webViewConfigProvider, 28));
        LazyProvider fetcherEvents = LazyProvider.cached(new WrapProvider(this.fetcherProvider, 27));
        MapProvider settingsEvents = new MapProvider(this.settingsProvider, 8);
        ContextModuleProvider moduleEvents = new ContextModuleProvider(contextModule, 11);
        MapProvider appEvents = new MapProvider(this.appEventProvider, 14);
        Dispatcher displayEventDispatcher = ApplicationComponent.backgroundDispatcher(eventParent);
        LazyProvider eventDisplay = ApplicationComponent.displayProvider(eventParent);
        DispatchTask displayTask = new DispatchTask(displayEventDispatcher, eventDisplay);
        LazyProvider displayEvents = LazyProvider.cached(new MapProvider(displayTask, 20));
        Dispatcher timeEventDispatcher = ApplicationComponent.backgroundDispatcher(eventParent);
        LazyProvider eventTime = ApplicationComponent.timeProvider(eventParent);
        LazyProvider timeEventSource = LazyProvider.cached(new PairProvider(timeEventDispatcher, eventTime, 13));
        LazyProvider timeEvents = LazyProvider.cached(new MapProvider(timeEventSource, 18));
        // Eight adds and two addAll calls follow: the addAll calls are for settingsEvents and
        // moduleEvents, and the adds are for the rest.
        SetBuilder eventSetBuilder = ProviderSet.builder(8, 2);
        eventSetBuilder.add(selectorEvents);
        eventSetBuilder.add(loggingEvents);
        eventSetBuilder.add(eventCollection);
        eventSetBuilder.add(webViewEvents);
        eventSetBuilder.add(fetcherEvents);
        eventSetBuilder.addAll(settingsEvents);
        eventSetBuilder.addAll(moduleEvents);
        eventSetBuilder.add(appEvents);
        eventSetBuilder.add(displayEvents);
        eventSetBuilder.add(timeEvents);
        ProviderSet eventSet = eventSetBuilder.build();
        ListenerSet eventListeners = new ListenerSet(eventSet);
        // NetworkBundle joins the Network adapter map with the listener set built from the eight
        // event members.
        NetworkBundle networkBundle = new NetworkBundle(networkAdapters, eventListeners);
        // This provider gathers eleven pieces plus number 0: rendererFactory, dataProvider,
        // rendererCacheProvider, configMap, the coordinator, requestCollection, emptyInstance,
        // networkLoader, pipelineHolder, networkBundle and tracerProvider.
        this.adLoaderFactoryProvider = LazyProvider.cached(new AdLoaderFactory(this.rendererFactory, this.dataProvider, this.rendererCacheProvider, this.configMap, coordinator, requestCollection, emptyInstance, networkLoader, this.pipelineHolder, networkBundle, this.tracerProvider, 0));
        LazyProvider settingsLazy = this.settingsProvider;
        // The fields from here to the end mostly come from settingsProvider, contextModule,
        // selectorProvider, loggingProvider and fetcherProvider, reused with numbers not used
        // earlier for the same base.
        this.settingsListener = new MapProvider(settingsLazy, 6);
        // ValueProvider is built with numbers 17, 20, 22, 23 and 21 for the value fields, and once
        // with contextModule in place of a number.
        this.fixedValueProvider = new ValueProvider(17);
        LazyProvider selector = this.selectorProvider;
        this.selectorSourceProvider = new SourceProvider(selector, 6);
        this.settingsObserver = new MapProvider(settingsLazy, 4);
        // Each ContextModuleProvider over contextModule in this constructor gets a different
        // number, from 0 to 13 with 9 not used.
        this.contextObserver = new ContextModuleProvider(contextModule, 5);
        this.configReader = new ConfigReader(config);
        this.selectorEventSource = new SourceProvider(selector, 5);
        LazyProvider logging = this.loggingProvider;
        this.loggingWrapper = LazyProvider.cached(new WrapProvider(logging, 20));
        this.settingsWatcher = new MapProvider(settingsLazy, 10);
        this.contextWatcher = new ContextModuleProvider(contextModule, 1);
        this.selectorWatcher = new SourceProvider(selector, 7);
        this.loggingWatcher = LazyProvider.cached(new WrapProvider(logging, 22));
        this.settingsMonitor = new MapProvider(settingsLazy, 11);
        this.contextMonitor = new ContextModuleProvider(contextModule, 4);
        this.contextTracker = new ContextModuleProvider(contextModule, 10);
        this.constantValue = new ValueProvider(20);
        this.staticValue = new ValueProvider(22);
        this.contextHandler = new ContextModuleProvider(contextModule, 13);
        this.selectorHandlerProvider = LazyProvider.cached(new SourceProvider(selector, 8));
        this.assetHandlerProvider = LazyProvider.cached(new SourceProvider(this.assetProvider, 11));
        this.loggingHandlerProvider = LazyProvider.cached(new WrapProvider(logging, 24));
        this.fetcherHandlerProvider = LazyProvider.cached(new WrapProvider(this.fetcherProvider, 29));
        // This is the only place the scheduler argument is read. This MapProvider takes two
        // dependencies and no number.
        this.schedulerSettingsProvider = new MapProvider(scheduler, settingsLazy);
        this.contextReceiver = new ContextModuleProvider(contextModule, 6);
        this.contextValue = new ValueProvider(contextModule);
        this.pipelineListenerProvider = LazyProvider.cached(new MapProvider(this.requestPipelineProvider, 23));
        MapProvider settingsCollectionSource = new MapProvider(settingsLazy, 9);
        ContextModuleProvider moduleCollectionSource = new ContextModuleProvider(contextModule, 12);
        // No adds and two addAll calls follow, one for the settings source numbered 9 and one for
        // the module source numbered 12.
        SetBuilder collectionSetBuilder = ProviderSet.builder(0, 2);
        collectionSetBuilder.addAll(settingsCollectionSource);
        collectionSetBuilder.addAll(moduleCollectionSource);
        ProviderSet collectionSet = collectionSetBuilder.build();
        this.listenerCollectionProvider = LazyProvider.cached(new CollectionProvider(collectionSet, 14));
        this.contextSource = new ContextModuleProvider(contextModule, 0);
        this.presetValue = new ValueProvider(23);
        this.contextConsumer = new ContextModuleProvider(contextModule, 3);
        // contextAdapter wraps contextModule directly, with no number, unlike the
        // ContextModuleProvider fields around it.
        this.contextAdapter = new ContextModuleAdapter(contextModule);
        this.contextSubscriber = new ContextModuleProvider(contextModule, 7);
        this.appEventObserver = new MapProvider(this.appEventProvider, 13);
        this.fallbackValue = new ValueProvider(21);
        ContextModuleProvider moduleSource = new ContextModuleProvider(contextModule, 8);
        // One addAll of the module source numbered 8 follows. The resulting set becomes
        // contextCollectionProvider, the last field assigned.
        SetBuilder moduleSetBuilder = ProviderSet.builder(0, 1);
        moduleSetBuilder.addAll(moduleSource);
        ProviderSet moduleSet = moduleSetBuilder.build();
        this.contextCollectionProvider = LazyProvider.cached(new CollectionProvider(moduleSet, 9));
    }
}
