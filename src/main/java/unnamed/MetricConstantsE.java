package unnamed;

/**
 * Holds one shared DefaultSize instance, created with argument 15.
 */
public final class MetricConstantsE {
   public static final DefaultSize metricFactory = new DefaultSize(15);
}
