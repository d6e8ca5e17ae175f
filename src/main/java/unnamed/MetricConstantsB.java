package unnamed;

/**
 * Holds one shared DefaultSize instance, created with argument 13.
 */
public final class MetricConstantsB {
   public static final DefaultSize metricFactory = new DefaultSize(13);
}
