package unnamed;

/**
 * The operations whose start and outcome are logged as sync events: loading screens, the use cases
 * and the project and sticker stores.
 */
public enum AnalyticsEvent {
    COPY_IMAGE_TO_CLIPBOARD_USE_CASE,
    EDIT_SCREEN_LOADING,
    GET_FEEDS_USE_CASE,
    HOME_FEED_LOADING,
    INIT_SEGMENTER,
    MYTHWEAVER_AUTO_SEGMENTATION,
    MYTHWEAVER_FETCH_STICKERS,
    PROJECT_DELETE_PROJECT,
    PROJECT_LOAD_ALL,
    PROJECT_LOAD_IMAGES_FROM_PROJECT,
    PROJECT_SAVE_IMAGE,
    STICKER_GET_ALL_STICKERS,
    SYNC_FEED_CATEGORIES_USE_CASE,
    GET_LOCAL_FEED_IMAGE_USE_CASE,
    CREATION_SCREEN_LOADING,
    CREATION_SUPER_RESOLUTION
}
