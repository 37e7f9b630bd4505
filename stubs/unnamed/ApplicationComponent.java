package unnamed;

/** Stand-in for the ad SDK's application component: the parent bindings the graphs read. */
public class ApplicationComponent {
    // Set by whoever builds the parent; the graphs only read them.
    public LazyProvider adRequestProvider, adRouteSource, adServiceSignalFlag,
            adServiceSignalSource, adSettings, adSlotSignalFlag, adSlotSignalSource, adapterConfig,
            adapterFlags, adapterRegistry, adapterSource, appIdentityProvider, appInfoProvider,
            appOpenConfig, appOpenListeners, appOpenSource, appSettingsKey, appSettingsValue,
            auctionExecutor, auctionSource, audioConfigProvider, audioManagerProvider, audioSource,
            audioSourceProvider, backgroundExecutor, bidConfig, bidProvider, bidSource,
            bidderSettings, bids, browserSettings, bufferSignalFlag, bufferSignalSource,
            buildInfoProvider, cache, cacheConfig, cacheConfigProvider, cacheProvider, cacheSource,
            cachedConfig, cachedSource, clientConfig, clientSource, clockSource, collector,
            collectorConfig, collectorOptions, compatibilitySource, configProvider, configuration,
            connectionSource, connectivityProvider, consentConfig, consentSource,
            consentStateProvider, contextProvider, contextSource, cookieConfigProvider, cookieKey,
            cookieStore, cookieStoreProvider, cookieValue, coreService, crashReporterProvider,
            dataOptions, dataProvider, dataSourceProvider, debugSource, decoderSignalSource,
            deviceInfo, deviceInfoProvider, deviceProvider, deviceSource, dispatchSource,
            displayConfig, displayProvider, displaySource, dnsConfigProvider, dnsSourceProvider,
            domKey, domValue, environment, errorSource, eventConfig, eventListenerSource,
            eventLogKey, eventLogValue, eventLoggerProvider, eventProvider, eventQueue,
            eventRouteSource, eventRouting, eventSignalFlag, eventSignalSource, eventSource, events,
            executorProvider, expiryConfig, exportSource, extraRenderer, extraSignal,
            extraSignalProvider, extraSource, fileProvider, firstPartyConfigProvider,
            firstPartyLoaderProvider, flagsProvider, fontSourceProvider, frameLogKey, frameLogValue,
            gateSource, gatewaySource, gestureProvider, handlerProvider, hashConfigProvider,
            hashSourceProvider, headerSource, hostSource, httpClient, httpConfigProvider,
            iconDrawer, idProvider, identityProvider, imageSourceProvider, impressionSource,
            inputSource, inspectorProvider, inspectorSettings, inspectorSource, interstitialConfig,
            interstitialSource, keyProvider, keys, labelSignalFlag, labelSignalSource,
            layoutConfigProvider, layoutSource, layoutSourceProvider, lifecycleSource,
            listenerConfig, listenerConfigProvider, listenerExecutor, listenerExtras,
            listenerProvider, listenerScheduler, listenerSource, loaderProvider, locationProvider,
            loggerSource, loggingConfig, loggingSink, loggingSource, managerSettings,
            measurementNpaProvider, measurementSettings, measurementSource, mediaConfigProvider,
            mediaSourceProvider, memoryConfigProvider, metricsConfig, metricsSignalSource,
            metricsSource, mobileStorage, nativeConfig, nativeSource, networkConfig,
            networkConfigProvider, networkConfigSource, networkConfigSourceProvider,
            networkHeadersProvider, networkInfoProvider, networkLoader, networkLoaderSource,
            networkOptionsSource, networkProvider, networkSettings, networkSource,
            networkStackProvider, networkState, npaSettingSource, npaSource, optionsProvider,
            optionsSource, outputSignalFlag, outputSignalSource, overlaySource, packageInfoProvider,
            packageManagerProvider, packageSource, pageSource, pageSourceProvider, pageViewSource,
            pingSource, pipelineConfigProvider, policySource, preferenceKey, preferenceSource,
            preferencesProvider, prefetchSettings, privacySource, profileSource,
            providerRouteSource, proxySource, quaternaryConfig, queryInfo, querySource, queueSource,
            renderInBrowserProvider, renderInBrowserSource, rendererConfigSource, rendererContext,
            rendererExtension, rendererOptionsProvider, rendererRegistryProvider, rendererSettings,
            renderingConfig, renderingFlags, renderingOptions, requestChain, requestConfig,
            requestConfigProvider, requestOptionsProvider, resolverSignalFlag, resolverSignalSource,
            responseParserConfig, responseSource, rewardConfig, rewardSource, rewardedConfig,
            rewardedConfigSource, rewardedSource, rtbRendererConfigProvider, scheduledExecutor,
            scheduledExecutorProvider, schedulerSource, scriptKey, scriptValue, secondaryConfig,
            serializerSource, serviceConfig, serviceExecutor, serviceOptions, sessionConfig,
            sessionProvider, sessionSource, sessionStateSource, settingsSource,
            sharedConfigProvider, sharedState, signalCache, signalConfig, signalExecutor,
            signalSource, signalStore, signals, signalsWorkerSource, statsProvider,
            statusSignalFlag, statusSignalSource, storageProvider, storageSource, storeSource,
            streamConfigProvider, streamSourceProvider, taskQueue, telephonyProvider,
            tertiaryConfig, textConfigProvider, textSourceProvider, thirdPartyConfig, timeProvider,
            timeoutConfig, timerProvider, tokenSource, trackerConfigProvider,
            trackerSettingsProvider, trackingConfig, uiExecutor, uploadSource, usage, userAgent,
            validationSource, valueSource, versionInfo, versionInfoProvider, versionSource,
            videoConfig, videoConfigProvider, videoSource, videoSourceProvider, viewFactory,
            viewLogKey, viewLogValue, viewSettings, viewSource, viewWriteKey, viewWriteValue,
            webProvider, webSource, webViewConfigProvider, webViewProvider, workerConfig;
    public AdConfig adConfig;
    public AppContextProvider applicationContext;
    public AppInfoProvider appInfo;
    public ClockProvider clock;
    public ComponentSource component;
    public ConfigSource configSource;
    public Dispatcher backgroundDispatcher, dispatcher;
    public ExecutorHolder executor, taskExecutor;
    public InstanceHolder appInstance, applicationInstance, applicationProvider, contextInstance,
            factory, loggerInstance, requestSource;
    public Reporter reporter;
    public RouteSource routeSource;
    public ScheduleHolder scheduleHolder;
    public SchedulerHolder scheduler, taskScheduler;
    public ScopeHandle scopeHandle;
    public Settings currentSettings, sharedSettings;
    public SettingsHolder settingsHolder;
    public SettingsSnapshot settings;
    public SettingsStore settingsStore;
    public StateSource state;
    public StorageHolder storageHolder;
    public TaskRunner sharedTaskRunner, taskRunner;
    public TimeSource timeSource;
    public Timer timer;

    // Each accessor returns the parent's binding of that name.
    public static LazyProvider adRequestProvider(ApplicationComponent c) {
        return c.adRequestProvider;
    }
    public static LazyProvider adSettingsOf(ApplicationComponent c) { return c.adSettings; }
    public static AppContextProvider appContextOf(ApplicationComponent c) {
        return c.applicationContext;
    }
    public static AppInfoProvider appInfoOf(ApplicationComponent c) { return c.appInfo; }
    public static LazyProvider appInfoProvider(ApplicationComponent c) { return c.appInfoProvider; }
    public static InstanceHolder appInstanceOf(ApplicationComponent c) { return c.appInstance; }
    public static InstanceHolder applicationInstance(ApplicationComponent c) {
        return c.applicationInstance;
    }
    public static InstanceHolder applicationOf(ApplicationComponent c) {
        return c.applicationProvider;
    }
    public static InstanceHolder applicationProviderOf(ApplicationComponent c) {
        return c.applicationProvider;
    }
    public static LazyProvider audioManagerProvider(ApplicationComponent c) {
        return c.audioManagerProvider;
    }
    public static Dispatcher backgroundDispatcher(ApplicationComponent c) {
        return c.backgroundDispatcher;
    }
    public static LazyProvider backgroundOf(ApplicationComponent c) { return c.backgroundExecutor; }
    public static LazyProvider bidProviderOf(ApplicationComponent c) { return c.bidProvider; }
    public static LazyProvider bidsOf(ApplicationComponent c) { return c.bids; }
    public static LazyProvider cacheOf(ApplicationComponent c) { return c.cache; }
    public static LazyProvider cacheProviderOf(ApplicationComponent c) { return c.cacheProvider; }
    public static LazyProvider cacheSource(ApplicationComponent c) { return c.cacheSource; }
    public static ClockProvider clockOf(ApplicationComponent c) { return c.clock; }
    public static LazyProvider clockSource(ApplicationComponent c) { return c.clockSource; }
    public static LazyProvider collector(ApplicationComponent c) { return c.collector; }
    public static ComponentSource componentOf(ApplicationComponent c) { return c.component; }
    public static ConfigSource configSourceOf(ApplicationComponent c) { return c.configSource; }
    public static LazyProvider configurationOf(ApplicationComponent c) { return c.configuration; }
    public static LazyProvider connectionSource(ApplicationComponent c) {
        return c.connectionSource;
    }
    public static LazyProvider connectivityProvider(ApplicationComponent c) {
        return c.connectivityProvider;
    }
    public static AppContextProvider contextOf(ApplicationComponent c) {
        return c.applicationContext;
    }
    public static LazyProvider contextProvider(ApplicationComponent c) { return c.contextProvider; }
    public static LazyProvider coreServiceOf(ApplicationComponent c) { return c.coreService; }
    public static LazyProvider crashReporterProvider(ApplicationComponent c) {
        return c.crashReporterProvider;
    }
    public static Settings currentSettings(ApplicationComponent c) { return c.currentSettings; }
    public static LazyProvider dataProviderOf(ApplicationComponent c) { return c.dataProvider; }
    public static LazyProvider deviceInfoOf(ApplicationComponent c) { return c.deviceInfo; }
    public static LazyProvider deviceInfoProvider(ApplicationComponent c) {
        return c.deviceInfoProvider;
    }
    public static LazyProvider deviceOf(ApplicationComponent c) { return c.deviceSource; }
    public static LazyProvider deviceProviderOf(ApplicationComponent c) { return c.deviceProvider; }
    public static Dispatcher dispatcherOf(ApplicationComponent c) { return c.dispatcher; }
    public static LazyProvider displayProvider(ApplicationComponent c) { return c.displayProvider; }
    public static LazyProvider environmentOf(ApplicationComponent c) { return c.environment; }
    public static LazyProvider eventLoggerProvider(ApplicationComponent c) {
        return c.eventLoggerProvider;
    }
    public static LazyProvider eventProviderOf(ApplicationComponent c) { return c.eventProvider; }
    public static LazyProvider eventsOf(ApplicationComponent c) { return c.events; }
    public static ExecutorHolder executorOf(ApplicationComponent c) { return c.executor; }
    public static LazyProvider exportSource(ApplicationComponent c) { return c.exportSource; }
    public static InstanceHolder factoryOf(ApplicationComponent c) { return c.factory; }
    public static LazyProvider flagsProvider(ApplicationComponent c) { return c.flagsProvider; }
    public static LazyProvider gatewaySource(ApplicationComponent c) { return c.gatewaySource; }
    public static LazyProvider gestureProviderOf(ApplicationComponent c) {
        return c.gestureProvider;
    }
    public static LazyProvider handlerProvider(ApplicationComponent c) { return c.handlerProvider; }
    public static LazyProvider handlerProviderOf(ApplicationComponent c) {
        return c.handlerProvider;
    }
    public static LazyProvider headerOf(ApplicationComponent c) { return c.headerSource; }
    public static LazyProvider hostSource(ApplicationComponent c) { return c.hostSource; }
    public static LazyProvider idProviderOf(ApplicationComponent c) { return c.idProvider; }
    public static LazyProvider identityProvider(ApplicationComponent c) {
        return c.identityProvider;
    }
    public static LazyProvider inputOf(ApplicationComponent c) { return c.inputSource; }
    public static LazyProvider inspectorSettingsOf(ApplicationComponent c) {
        return c.inspectorSettings;
    }
    public static LazyProvider inspectorSource(ApplicationComponent c) { return c.inspectorSource; }
    public static LazyProvider keyProviderOf(ApplicationComponent c) { return c.keyProvider; }
    public static LazyProvider keysOf(ApplicationComponent c) { return c.keys; }
    public static LazyProvider layoutOf(ApplicationComponent c) { return c.layoutSource; }
    public static LazyProvider lifecycleSource(ApplicationComponent c) { return c.lifecycleSource; }
    public static LazyProvider listenerExecutorOf(ApplicationComponent c) {
        return c.listenerExecutor;
    }
    public static LazyProvider listenerProviderOf(ApplicationComponent c) {
        return c.listenerProvider;
    }
    public static LazyProvider loaderProviderOf(ApplicationComponent c) { return c.loaderProvider; }
    public static LazyProvider locationProvider(ApplicationComponent c) {
        return c.locationProvider;
    }
    public static InstanceHolder loggerInstance(ApplicationComponent c) { return c.loggerInstance; }
    public static LazyProvider loggerSource(ApplicationComponent c) { return c.loggerSource; }
    public static LazyProvider loggingSource(ApplicationComponent c) { return c.loggingSource; }
    public static LazyProvider mobileStorage(ApplicationComponent c) { return c.mobileStorage; }
    public static LazyProvider networkInfoProvider(ApplicationComponent c) {
        return c.networkInfoProvider;
    }
    public static LazyProvider networkOf(ApplicationComponent c) { return c.networkSource; }
    public static LazyProvider networkProviderOf(ApplicationComponent c) {
        return c.networkProvider;
    }
    public static LazyProvider networkStateOf(ApplicationComponent c) { return c.networkState; }
    public static LazyProvider optionsProviderOf(ApplicationComponent c) {
        return c.optionsProvider;
    }
    public static LazyProvider packageManagerProvider(ApplicationComponent c) {
        return c.packageManagerProvider;
    }
    public static LazyProvider packageSource(ApplicationComponent c) { return c.packageSource; }
    public static LazyProvider policySource(ApplicationComponent c) { return c.policySource; }
    public static LazyProvider preferencesProvider(ApplicationComponent c) {
        return c.preferencesProvider;
    }
    public static LazyProvider privacySourceOf(ApplicationComponent c) { return c.privacySource; }
    public static LazyProvider proxySource(ApplicationComponent c) { return c.proxySource; }
    public static LazyProvider queueOf(ApplicationComponent c) { return c.queueSource; }
    public static LazyProvider rendererConfigOf(ApplicationComponent c) {
        return c.rendererConfigSource;
    }
    public static LazyProvider rendererRegistryProvider(ApplicationComponent c) {
        return c.rendererRegistryProvider;
    }
    public static LazyProvider renderingFlagsOf(ApplicationComponent c) { return c.renderingFlags; }
    public static Reporter reporterOf(ApplicationComponent c) { return c.reporter; }
    public static RouteSource routeSourceOf(ApplicationComponent c) { return c.routeSource; }
    public static ScheduleHolder scheduleHolder(ApplicationComponent c) { return c.scheduleHolder; }
    public static LazyProvider scheduledExecutor(ApplicationComponent c) {
        return c.scheduledExecutor;
    }
    public static LazyProvider scheduledExecutorProvider(ApplicationComponent c) {
        return c.scheduledExecutorProvider;
    }
    public static LazyProvider schedulerSource(ApplicationComponent c) { return c.schedulerSource; }
    public static ScopeHandle scopeHandle(ApplicationComponent c) { return c.scopeHandle; }
    public static LazyProvider sessionConfigOf(ApplicationComponent c) { return c.sessionConfig; }
    public static LazyProvider sessionProviderOf(ApplicationComponent c) {
        return c.sessionProvider;
    }
    public static SettingsHolder settingsHolder(ApplicationComponent c) { return c.settingsHolder; }
    public static SettingsSnapshot settingsOf(ApplicationComponent c) { return c.settings; }
    public static SettingsStore settingsStoreOf(ApplicationComponent c) { return c.settingsStore; }
    public static TaskRunner sharedTaskRunner(ApplicationComponent c) { return c.sharedTaskRunner; }
    public static LazyProvider signalSourceOf(ApplicationComponent c) { return c.signalSource; }
    public static LazyProvider signalsOf(ApplicationComponent c) { return c.signals; }
    public static StateSource stateOf(ApplicationComponent c) { return c.state; }
    public static StorageHolder storageHolder(ApplicationComponent c) { return c.storageHolder; }
    public static LazyProvider storageOf(ApplicationComponent c) { return c.storageSource; }
    public static LazyProvider storageProviderOf(ApplicationComponent c) {
        return c.storageProvider;
    }
    public static LazyProvider storeSource(ApplicationComponent c) { return c.storeSource; }
    public static ExecutorHolder taskExecutor(ApplicationComponent c) { return c.taskExecutor; }
    public static SchedulerHolder taskScheduler(ApplicationComponent c) { return c.taskScheduler; }
    public static LazyProvider telephonyProvider(ApplicationComponent c) {
        return c.telephonyProvider;
    }
    public static LazyProvider timeProvider(ApplicationComponent c) { return c.timeProvider; }
    public static TimeSource timeSource(ApplicationComponent c) { return c.timeSource; }
    public static TimeSource timeSourceOf(ApplicationComponent c) { return c.timeSource; }
    public static LazyProvider timeoutConfigOf(ApplicationComponent c) { return c.timeoutConfig; }
    public static Timer timer(ApplicationComponent c) { return c.timer; }
    public static LazyProvider timerProviderOf(ApplicationComponent c) { return c.timerProvider; }
    public static LazyProvider uiExecutorOf(ApplicationComponent c) { return c.uiExecutor; }
    public static LazyProvider usageOf(ApplicationComponent c) { return c.usage; }
    public static LazyProvider userAgentOf(ApplicationComponent c) { return c.userAgent; }
    public static LazyProvider viewFactoryOf(ApplicationComponent c) { return c.viewFactory; }
    public static LazyProvider webProviderOf(ApplicationComponent c) { return c.webProvider; }
    public static LazyProvider webViewProviderOf(ApplicationComponent c) {
        return c.webViewProvider;
    }
}
