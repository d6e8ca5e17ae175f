/*
 * Sorts a list of LayerEntry objects into ten public lists built fresh here, keeping source order.
 * Only colorFilterLayers is filled: for layers [A with a ColorFilter value, B with a String, C
 * with a ColorFilter], it becomes [A, C], and an entry listed twice is added twice.
 */
package unnamed;

import android.graphics.ColorFilter;

import java.util.ArrayList;
import java.util.List;

public final class ShapeLayerBuckets {
   public final List bucketA;
   public final List bucketB;
   public final List bucketC;
   public final List bucketD;
   public final List colorFilterLayers;
   public final List bucketF;
   public final List bucketG;
   public final List bucketH;
   public final List bucketI;
   public final List bucketJ;

   public ShapeLayerBuckets(List layers) {
      // Only entries whose value is a ColorFilter are collected; the other lists stay empty.
      List bucketA = new ArrayList<>();
      // Every loop casts each element to LayerEntry, so a null or foreign element throws in this
      // first loop, before any field is set.
      for (Object entry : layers) {
         Object value = ((LayerEntry) entry).value;
      }

      List bucketB = new ArrayList<>();
      for (Object entry : layers) {
         Object value = ((LayerEntry) entry).value;
      }

      List bucketC = new ArrayList<>();
      for (Object entry : layers) {
         Object value = ((LayerEntry) entry).value;
      }

      List bucketD = new ArrayList<>();
      for (Object entry : layers) {
         Object value = ((LayerEntry) entry).value;
      }

      List colorFilterLayers = new ArrayList<>();
      for (Object entry : layers) {
         // instanceof is false for a null value, so entries with no value are skipped.
         if (((LayerEntry) entry).value instanceof ColorFilter) {
            colorFilterLayers.add(entry);
         }
      }

      List bucketF = new ArrayList<>();
      for (Object entry : layers) {
         Object value = ((LayerEntry) entry).value;
      }

      List bucketG = new ArrayList<>();
      for (Object entry : layers) {
         Object value = ((LayerEntry) entry).value;
      }

      List bucketH = new ArrayList<>();
      for (Object entry : layers) {
         Object value = ((LayerEntry) entry).value;
      }

      List bucketI = new ArrayList<>();
      for (Object entry : layers) {
         Object value = ((LayerEntry) entry).value;
      }

      List bucketJ = new ArrayList<>();
      for (Object entry : layers) {
         Object value = ((LayerEntry) entry).value;
      }

      // The lists are plain ArrayLists and stay mutable, so a caller's changes are seen by every
      // other holder of this object.
      this.bucketA = bucketA;
      this.bucketB = bucketB;
      this.bucketC = bucketC;
      this.bucketD = bucketD;
      this.colorFilterLayers = colorFilterLayers;
      this.bucketF = bucketF;
      this.bucketG = bucketG;
      this.bucketH = bucketH;
      this.bucketI = bucketI;
      this.bucketJ = bucketJ;
   }
}
