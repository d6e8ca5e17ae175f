package unnamed

/** Options shared by the loaders that StickerRepository3.stickerFlow creates: the observer told of each load, or none. */
class ObserverOptions(@JvmField val observer: Any?)
