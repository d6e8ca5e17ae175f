// Stand-in for play services' OnSuccessListener as the renamed code names it (result not passed).
package unnamed;

public interface SuccessListener2 {
    void onSuccess();
}
