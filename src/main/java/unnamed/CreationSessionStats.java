package unnamed;

/**
 * Counters of one creation screen session, logged when the view model is cleared. The kt view
 * model counts the engagement fields the session proto carries; the Java lambdas count the rest
 * (stage is the nav mode the screen was entered in, 2 to 5).
 */
public final class CreationSessionStats {
    public final long startEpochSecond;

    public int imagesGenerated;
    public int generationFailures;
    public int imageSaves;
    public int imageShares;
    public int imageCopies;
    public int imageEdits;
    public int entryPoint;
    public int imageRemixes;
    public int imageLikes;
    public int imageDislikes;
    public int suggestionsUsed;
    public int videoSaves;
    public int videoEdits;
    public int videoShares;
    public int gifShares;
    public int videoCopies;
    public int gifCopies;

    public int count;
    public int stage;
    public int wallpaperSetCount;
    public int generationCount;
    public int albusOpens;

    public CreationSessionStats(long startEpochSecond) {
        this.startEpochSecond = startEpochSecond;
    }
}
