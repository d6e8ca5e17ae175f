/*
 * Immutable database row for one feed image, with value equality over all six fields and a
 * conversion to the FeedImage domain type. The conversion flattens the nested metadata into a
 * FeedCreationMetadata and tags the result with the category id.
 */
package unnamed;

import android.net.Uri;

import j$.time.Instant;

public final class FeedEntity {
    public final String contributionId;
    public final Instant publishTime;
    public final Uri imageUri;
    public final FeedImageMetadataEntity metadata;
    public final Instant requestTime;
    public final String categoryId;

    public FeedEntity(String contributionId, Instant publishTime, Uri imageUri, FeedImageMetadataEntity metadata, Instant requestTime, String categoryId) {
        this.contributionId = contributionId;
        this.publishTime = publishTime;
        this.imageUri = imageUri;
        this.metadata = metadata;
        this.requestTime = requestTime;
        this.categoryId = categoryId;
    }

    public FeedImage toDomainModel() {
        FeedImageMetadataEntity metadata = this.metadata;
        Prefab2 proto;
        Prefab prefab = metadata.prefab;
        // A missing prefab becomes Prefab2.DEFAULT_INSTANCE, so the domain model is never built
        // with a null prefab.
        if (prefab != null){
                proto = prefab.toProto();
        } else {
            proto = Prefab2.DEFAULT_INSTANCE;
        }
        // requestTime is not passed on, so two rows that differ only in request time produce
        // FeedImage objects built from the same values.
        return new FeedImage(contributionId, publishTime, imageUri, new FeedCreationMetadata(metadata.prompt, proto, metadata.model, metadata.seed, metadata.language), categoryId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedEntity)) {
            return false;
        }
        FeedEntity feedEntity = (FeedEntity)other;
        if (!CoroutineUtils.areEqual(contributionId, feedEntity.contributionId)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(publishTime, feedEntity.publishTime)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(imageUri, feedEntity.imageUri)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(metadata, feedEntity.metadata)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(requestTime, feedEntity.requestTime)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(categoryId, feedEntity.categoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier chain over all six fields. It calls hashCode on each field
        // without a null check, so every field must be non-null for hashing to succeed.
        return (((((contributionId.hashCode() * 31 + publishTime.hashCode()) * 31 + imageUri.hashCode()) * 31 + metadata.hashCode()) * 31 + requestTime.hashCode()) * 31) + categoryId.hashCode();
    }

    @Override
    public String toString() {
        return "FeedEntity(contributionId=" + contributionId + ", publishTime=" + publishTime + ", imageUri=" + imageUri + ", metadata=" + metadata + ", requestTime=" + requestTime + ", categoryId=" + categoryId + ")";
    }
}
