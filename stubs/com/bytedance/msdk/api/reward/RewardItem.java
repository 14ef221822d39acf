// Stand-in for the GroMore ad SDK (com.bytedance.msdk): the reward a rewarded or full video grants.
package com.bytedance.msdk.api.reward;

public interface RewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();
}
