// Stand-in for a rewarded video ad (Google Mobile Ads RewardedAd.show with its OnUserEarnedRewardListener): shows nothing and reports the ad as watched at once; no purchase or billing.
package unnamed;

public final class RewardedAd {
    public static void show(android.content.Context context, Runnable onUserEarnedReward) {
        // This grants the reward at once without showing anything, while the Google Mobile Ads
        // RewardedAd calls this listener only after the user has watched the ad.
        onUserEarnedReward.run();
    }
}
