package unnamed;

/**
 * Holds one shared DefaultSize instance, created with argument 14.
 */
public final class MetricConstantsD {
   public static final DefaultSize metricFactory = new DefaultSize(14);
}
