/*
 * Image service API in continuation-passing form: each method takes a trailing continuation and
 * returns Object. Only fetchAccountInfo and submitFeedback declare NoInternetConnectionException.
 */
package unnamed;

import java.util.Locale;

public interface ImageService {
   Object createEdit(rfx image, ReferenceImageType referenceType, Locale locale, String firstText, String secondText, szo continuation);

   Object fetchAccountInfo(rfx image, String text, szo continuation) throws NoInternetConnectionException;

   Object generateImage(rfx image, String text, Locale locale, String extraText, szo continuation);

   /**
    * Video generation takes a prompt, a seed, a prefab and a resolution, along with two extra text
    * values.
    */
   Object generateVideo(String prompt, Locale locale, Prefab2 prefab, int seed, TextToImageResolution resolution, String firstText, String secondText, szo continuation);

   Object getConfig(Locale locale, szo continuation);

   Object listCategories(Locale locale, szo continuation);

   /**
    * The count is passed to the feed listing together with the locale and two text values.
    */
   Object listFeedItems(Locale locale, int count, String firstText, String secondText, szo continuation);

   Object listStyles(Locale locale, szo continuation);

   Object submitFeedback(Feedback feedback, szo continuation) throws NoInternetConnectionException;
}
