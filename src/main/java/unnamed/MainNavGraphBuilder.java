/*
 * Registers the navigation destinations on the fxw builder passed to a: the home route, a nested
 * creation graph, the edit, edit-file, image, stickers, project, feed and video destinations, and
 * whatever MultiAction does with an initial image id. Every callback pairs the one navController
 * with one of four StateHolders, so each screen steers the same controller. Argument lists are
 * name/argument pairs whose names match the placeholders in their route strings. The repositories
 * and flags in the fields are handed unchanged to each screen's content.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class MainNavGraphBuilder implements tba {
  public final ErrorState creationRepo;
  public final AccountId editRepo;
  public final StickerLayoutState mediaRepo;
  public final StickerMetadata projectRepo;
  public final EditEventSink feedRepo;
  public final LocaleSetting settingsStore;
  public final boolean isTablet;
  public final fxy navController;
  public final Optional initialImageId;
  public final tbe snackbarHost;
  public final tap onBack;
  public final StateHolder creationState;
  public final StateHolder editState;
  public final StateHolder feedState;
  public final StateHolder projectState;

  public MainNavGraphBuilder(ErrorState creationRepo, AccountId editRepo, StickerLayoutState mediaRepo, StickerMetadata projectRepo, EditEventSink feedRepo, LocaleSetting settingsStore, boolean isTablet, fxy navController, Optional initialImageId, tbe snackbarHost, tap onBack, StateHolder creationState, StateHolder editState, StateHolder feedState, StateHolder projectState) {
    this.creationRepo = creationRepo;
    this.editRepo = editRepo;
    this.mediaRepo = mediaRepo;
    this.projectRepo = projectRepo;
    this.feedRepo = feedRepo;
    this.settingsStore = settingsStore;
    this.isTablet = isTablet;
    this.navController = navController;
    this.initialImageId = initialImageId;
    this.snackbarHost = snackbarHost;
    this.onBack = onBack;
    this.creationState = creationState;
    this.editState = editState;
    this.feedState = feedState;
    this.projectState = projectState;
  }

  @Override
  public final Object a(Object p0) {
    fxw receiver = (fxw) p0;
    // Fails with NullPointerException on a null receiver before any action object is built.
    receiver.getClass();
    fxy navController = this.navController;
    StateHolder creationState = this.creationState;
    // The home callbacks each pair navController with a StateHolder and an int variant; several
    // share creationState and differ only in the variant.
    ScreenActionTask homeCreationScreenTask = new ScreenActionTask(navController, creationState, 11);
    DbActionTask homeCreationDbTask = new DbActionTask(navController, creationState, 0);
    DbActionTask homeCreationSecondDbTask = new DbActionTask(navController, creationState, 5);
    ErrorDismissHandler homeDismissHandler = new ErrorDismissHandler(navController, 2);
    StateHolder editState = this.editState;
    DbActionTask homeEditDbTask = new DbActionTask(navController, editState, 9);
    ScreenActionTask homeCreationSecondScreenTask = new ScreenActionTask(navController, creationState, 8);
    StateHolder feedState = this.feedState;
    DbActionTask homeFeedDbTask = new DbActionTask(navController, feedState, 10);
    ScreenActionTask homeCreationThirdScreenTask = new ScreenActionTask(navController, creationState, 9);
    boolean isTablet = this.isTablet;
    ErrorState creationRepo = this.creationRepo;
    LocaleSetting settingsStore = this.settingsStore;
    AccountId editRepo = this.editRepo;
    EditEventSink feedRepo = this.feedRepo;
    StickerLayoutState mediaRepo = this.mediaRepo;
    StickerMetadata projectRepo = this.projectRepo;
    // FeedScreenContent takes every home callback. homeDismissHandler is the only one built from
    // navController alone, with no StateHolder.
    FeedScreenContent content = new FeedScreenContent(creationRepo, settingsStore, mediaRepo, projectRepo, homeDismissHandler, isTablet, editRepo, feedRepo, homeCreationScreenTask, homeCreationSecondDbTask, homeEditDbTask, homeCreationSecondScreenTask, homeFeedDbTask, homeCreationThirdScreenTask, homeCreationDbTask);
    // Registered under the fixed "home_route" with no argument list or deep links, its content
    // wrapped in a bzp.
    NavRegistry.A(receiver, "home_route", null, null, new bzp(-1905830672, true, content), 254);
    NavigateUpAction creationNavigateUp = new NavigateUpAction(navController, 1);
    ValueMapper mapper = new ValueMapper(12);
    MappedFunction mappedFunction = new MappedFunction(mapper, 1);
    Optional initialImageId = this.initialImageId;
    Optional mappedImageId;
    // Since true != isPresent() selects the empty case, an empty Optional is passed on as is.
    // Otherwise the value goes through the ValueMapper inside mappedFunction, and ofNullable turns
    // a null result into an empty Optional.
    if (true != initialImageId.isPresent()) {
      mappedImageId = initialImageId;
    } else {
      Object value = initialImageId.get();
      mappedImageId = Optional.ofNullable(((tba) mappedFunction.mapper).a(value));
    }

    // Because of the cast, tcj.f must yield an Integer or null here; any other type throws
    // ClassCastException.
    Integer imageId = (Integer) tcj.f(mappedImageId);
    MediaAction creationMediaAction = new MediaAction(navController, creationState, 14);
    MediaAction creationSecondMediaAction = new MediaAction(navController, creationState, 15);
    FeedAction creationFeedAction = new FeedAction(navController, creationState, 20);
    // creationRenderer gets the unmapped initialImageId, while CreationNavGraph below gets the
    // mapped imageId.
    ComposableRenderer creationRenderer = new ComposableRenderer(initialImageId, navController, creationState, 1, null);
    // The four names match the {mode}, {feed-image-id}, {history-index} and {projectId}
    // placeholders of the creation route, each with its own ActionDispatcher variant.
    Iterable creationArguments = tbt.bz(new hll[]{NavRegistry.S("mode", new ActionDispatcher(14)), NavRegistry.S("feed-image-id", new ActionDispatcher(15)), NavRegistry.S("history-index", new ActionDispatcher(16)), NavRegistry.S("projectId", new ActionDispatcher(17))});
    tba creationGraph = new CreationNavGraph(creationRepo, editRepo, imageId, creationSecondMediaAction, creationMediaAction, creationRenderer, creationFeedAction, creationNavigateUp, 0);
    fym provider = receiver.d;
    // The nested graph "CreationMain" is built on receiver.d, so it shares the outer builder's
    // provider.
    fxw creationBuilder = new GraphBuilder(provider, "CreationMain", "Creation?mode={mode}&feed-image-id={feed-image-id}&history-index={history-index}&projectId={projectId}");
    // creationGraph works on the builder first. The destination is read from c() only afterwards,
    // then given its arguments and added to receiver.e.
    creationGraph.a(creationBuilder);
    fxt creationDestination = creationBuilder.c();
    // For each pair, a is the argument name and b its fxj definition; both are set on the
    // destination through h.
    for (hll argument : (Iterable<hll>) creationArguments) {
      Object argumentName = argument.a;
      fxj navArgument = argument.b;
      creationDestination.h((String) argumentName, navArgument);
    }

    if (creationDestination instanceof fyw) {
      fyw floatingDestination = (fyw) creationDestination;
    }

    StateHolder projectState = this.projectState;
    tap onBack = this.onBack;
    tbe snackbarHost = this.snackbarHost;
    // The creation destination joins receiver.e only after all four arguments are attached.
    receiver.e.add(creationDestination);
    // NavigateUpAction variant 0, like variants 1 to 8 in this method, calls j() on navController.
    // The separate numbers only produce distinct instances.
    ComposeListScreens.addEditDestination(creationRepo, receiver, editRepo, new NavigateUpAction(navController, 0), new ProjectAction(navController, projectState, 15), new DbActionTask(navController, editState, 1), new ProjectAction(navController, creationState, 16), new ProjectAction(navController, projectState, 17), new ProjectAction(navController, projectState, 18), snackbarHost, onBack);
    NavigateUpAction editFileNavigateUp = new NavigateUpAction(navController, 2);
    ProjectAction editFileFeedAction = new ProjectAction(navController, feedState, 19);
    DbActionTask editFileEditDbTask = new DbActionTask(navController, editState, 2);
    ProjectAction editFileCreationAction = new ProjectAction(navController, creationState, 20);
    ScreenActionTask editFileProjectTask = new ScreenActionTask(navController, projectState, 1);
    ScreenActionTask editFileProjectSecondTask = new ScreenActionTask(navController, projectState, 0);
    // Throws NullPointerException for a null onBack before EditScreenContent is built with it.
    onBack.getClass();
    // The three names match the query placeholders of the EditFile route below.
    List editFileArguments = tbt.bz(new hll[]{NavRegistry.S("fromCreation", new SideEffectHandler(8)), NavRegistry.S("editNavSource", new SideEffectHandler(9)), NavRegistry.S("editMediaSource", new SideEffectHandler(10))});
    EditScreenContent editFileContent = new EditScreenContent(creationRepo, editRepo, editFileNavigateUp, editFileFeedAction, editFileEditDbTask, editFileCreationAction, editFileProjectTask, editFileProjectSecondTask, snackbarHost, onBack, 0);
    NavRegistry.A(receiver, "EditFile/{imageFile}?fromCreation={fromCreation}&editNavSource={editNavSource}&editMediaSource={editMediaSource}", editFileArguments, null, new bzp(549403142, true, editFileContent), 252);
    ImageEvent.addImageDestinations(creationRepo, receiver, editRepo, new NavigateUpAction(navController, 3), new ScreenActionTask(navController, projectState, 2), new ScreenActionTask(navController, projectState, 3));
    NavigateUpAction stickersNavigateUp = new NavigateUpAction(navController, 4);
    DbActionTask stickersEditDbTask = new DbActionTask(navController, editState, 3);
    ScreenActionTask stickersCreationTask = new ScreenActionTask(navController, creationState, 4);
    List stickersDeepLinks = tbt.at(NavRegistry.P(new StickerActionLambda(7)));
    ItemListLambda stickersContent = new ItemListLambda(creationRepo, editRepo, stickersNavigateUp, stickersEditDbTask, stickersCreationTask, 2);
    // The stickers route has no argument list but one deep link, built by NavRegistry.P from a
    // StickerActionLambda.
    NavRegistry.A(receiver, "stickers", null, stickersDeepLinks, new bzp(-918066626, true, stickersContent), 250);
    NavigateUpAction projectNavigateUp = new NavigateUpAction(navController, 5);
    DbActionTask projectFeedDbTask = new DbActionTask(navController, feedState, 4);
    DbActionTask projectEditDbTask = new DbActionTask(navController, editState, 6);
    ScreenActionTask projectCreationTask = new ScreenActionTask(navController, creationState, 5);
    // The single {project-mode} argument is resolved through LambdaDispatcher2 variant 20.
    List projectArguments = tbt.at(NavRegistry.S("project-mode", new LambdaDispatcher2(20)));
    // ProjectContent variant 2 takes editRepo third, while the video route uses variant 1 of the
    // same class with editRepo last, so parameter order follows the variant.
    ProjectContent projectContent = new ProjectContent(creationRepo, projectNavigateUp, editRepo, projectFeedDbTask, projectEditDbTask, projectCreationTask, 2);
    NavRegistry.A(receiver, "Project?project-mode={project-mode}", projectArguments, null, new bzp(1311953013, true, projectContent), 252);
    NavigateUpAction feedNavigateUp = new NavigateUpAction(navController, 6);
    DbActionTask feedCreationDbTask = new DbActionTask(navController, creationState, 7);
    // The two names match the feed route's two query placeholders.
    List feedArguments = tbt.bz(new hll[]{NavRegistry.S("feed-category-id", new ActionDispatcher(18)), NavRegistry.S("feed-category-name-res-id", new ActionDispatcher(19))});
    ListItemsContent feedContent = new ListItemsContent(creationRepo, editRepo, feedNavigateUp, feedCreationDbTask, 0);
    NavRegistry.A(receiver, "Feed?feed-category-id={feed-category-id}&feed-category-name-res-id={feed-category-name-res-id}", feedArguments, null, new bzp(996570078, true, feedContent), 252);
    // creationRoutes, wrapped in ProtoFieldSetter, runs only when initialImageId is present. It
    // receives the raw value rather than the mapped imageId; with an empty Optional it is never
    // invoked.
    MultiAction creationRoutes = new MultiAction(creationRepo, receiver, editRepo, navController, feedState, 7);
    ProtoFieldSetter protoFieldSetter = new ProtoFieldSetter(creationRoutes, 0);
    if (true == initialImageId.isPresent()) {
      Object imageValue = initialImageId.get();
      ((tba) protoFieldSetter.target).a(imageValue);
    }

    NavigateUpAction videoNavigateUp = new NavigateUpAction(navController, 8);
    ScreenActionTask videoFeedTask = new ScreenActionTask(navController, feedState, 6);
    DbActionTask videoEditDbTask = new DbActionTask(navController, editState, 8);
    ScreenActionTask videoCreationTask = new ScreenActionTask(navController, creationState, 7);
    // These cover the {videoFilePath} path segment and the three query placeholders of the video
    // route.
    List videoArguments = tbt.bz(new hll[]{NavRegistry.S("videoFilePath", new SideEffectHandler(16)), NavRegistry.S("editNavSource", new SideEffectHandler(17)), NavRegistry.S("editMediaSource", new SideEffectHandler(18)), NavRegistry.S("fromCreation", new SideEffectHandler(19))});
    ProjectContent videoContent = new ProjectContent(creationRepo, videoNavigateUp, videoFeedTask, videoEditDbTask, videoCreationTask, editRepo, 1);
    NavRegistry.A(receiver, "gandalf/video/{videoFilePath}?editNavSource={editNavSource}&editMediaSource={editMediaSource}&fromCreation={fromCreation}", videoArguments, null, new bzp(306324461, true, videoContent), 252);
    return sxv.a;
  }
}
