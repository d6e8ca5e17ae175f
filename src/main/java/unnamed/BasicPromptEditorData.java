/*
 * Immutable state for the basic prompt editor, with value equality: the prompt text, three flags,
 * an alpha, and optional ve types for the refresh and check buttons. The placeholder string id is
 * set by the constructor rather than passed in.
 */
package unnamed;

public final class BasicPromptEditorData {
    public final FeedbackText prompt;
    public final boolean isPromptEditing;
    public final boolean isGenerationAllowed;
    public final boolean isProcessing;
    public final float alpha;
    /**
     * Set only by the constructor. hashCode and toString embed the same literal instead of reading
     * this field.
     */
    public final int placeholderStringId;
    public final Integer refreshButtonVeType;
    public final Integer checkButtonVeType;

    /**
     * hashCode calls hashCode on prompt directly, so it must be non-null whenever the object is
     * hashed. Either ve type may be null.
     */
    public BasicPromptEditorData(FeedbackText promptText, boolean isPromptEditing, boolean isGenerationAllowed, boolean isProcessing, float alpha, Integer refreshButtonVeType, Integer checkButtonVeType) {
        super();
        this.prompt = promptText;
        this.isPromptEditing = isPromptEditing;
        this.isGenerationAllowed = isGenerationAllowed;
        this.isProcessing = isProcessing;
        this.alpha = alpha;
        // Not taken from the arguments. Because hashCode and toString repeat this literal,
        // changing it means changing all three places.
        this.placeholderStringId = 2131886896;
        this.refreshButtonVeType = refreshButtonVeType;
        this.checkButtonVeType = checkButtonVeType;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof BasicPromptEditorData)) {
            return false;
        }

        BasicPromptEditorData other = (BasicPromptEditorData)object;
        if(!CoroutineUtils.areEqual(this.prompt, other.prompt)) {
            return false;
        }
        else if(this.isPromptEditing != other.isPromptEditing) {
            return false;
        }
        else if(this.isGenerationAllowed != other.isGenerationAllowed) {
            return false;
        }
        else if(this.isProcessing != other.isProcessing) {
            return false;
        }
        else if(Float.compare(this.alpha, other.alpha) != 0) {
            return false;
        }

        // The placeholder id is the same constant on every instance.
        int placeholderStringId = other.placeholderStringId;
        if(!CoroutineUtils.areEqual(this.refreshButtonVeType, other.refreshButtonVeType)) {
            return false;
        }
        return CoroutineUtils.areEqual(this.checkButtonVeType, other.checkButtonVeType);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, using booleanHash for the
        // booleans and the bit pattern of alpha. A null ve type adds 0, while prompt is
        // dereferenced directly.
        int result = this.prompt.hashCode() * 31;
        return ((((((result + ComposeHelpers.booleanHash(this.isPromptEditing)) * 31 + ComposeHelpers.booleanHash(this.isGenerationAllowed)) * 31 + ComposeHelpers.booleanHash(this.isProcessing)) * 31 + Float.floatToIntBits(this.alpha)) * 31 + 2131886896) * 31
                + (this.refreshButtonVeType == null ? 0 : this.refreshButtonVeType.hashCode())) * 31 + (this.checkButtonVeType == null ? 0 : this.checkButtonVeType.hashCode());
    }

    @Override
    public final String toString() {
        return "BasicPromptEditorData(prompt=" + this.prompt + ", isPromptEditing=" + this.isPromptEditing + ", isGenerationAllowed=" + this.isGenerationAllowed + ", isProcessing=" + this.isProcessing + ", alpha=" + this.alpha + ", placeholderStringId=2131886896, refreshButtonVeType=" + this.refreshButtonVeType + ", checkButtonVeType=" + this.checkButtonVeType + ")";
    }
}
