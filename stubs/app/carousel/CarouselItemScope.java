package app.carousel;

/** Stand-in for Material's CarouselItemScope: the receiver of a carousel item's content, the item's place in it. */
public interface CarouselItemScope {
    /** The scope an item is composed in. */
    CarouselItemScope INSTANCE = new CarouselItemScope() {
    };
}
