// Stand-in for Compose's InspectionMode (invented name InspectionModeKt): LocalInspectionMode, false outside a preview.
package unnamed;

public class InspectionModeKt {
    public static final Object LocalInspectionMode = new bru(new tap() {
        @Override
        public Object a() {
            return Boolean.FALSE;
        }
    });
}
