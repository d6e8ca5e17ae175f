/*
 * VideoCreationState carrying a GenAiError. Equality and hashing delegate to that error, and
 * toString prints Error(error=...).
 */
package unnamed;

public final class ErrorState2 implements VideoCreationState
{
    public final GenAiError error;
    
    public ErrorState2(final GenAiError error) {
        this.error = error;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState2)) {
            return false;
        }
        final ErrorState2 errorState2 = (ErrorState2)o;
        return CoroutineUtils.i((Object)this.error, (Object)errorState2.error);
    }
    
    @Override
    public int hashCode() {
        // The constructor does not check error; if it is null, this call throws
        // NullPointerException.
        return this.error.hashCode();
    }
    
    @Override
    public String toString() {
        final GenAiError error = this.error;
        final StringBuilder sb = new StringBuilder();
        sb.append("Error(error=");
        sb.append((Object)error);
        sb.append(")");
        return sb.toString();
    }
}
