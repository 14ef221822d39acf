/*
 * Serializable member record of an id, a registration Date, a new-member flag and a coin count,
 * read and written through plain accessors. Two setters also call static helpers that return fixed
 * constants for any arguments, and the setters drop those results.
 */
package ads.config;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员信息
 */
public class MemberInfo implements Serializable {
    private String id;
    /**
     * 注册时间
     */
    private Date registTime;
    /**
     * 是否新用户
     */
    private boolean isNewMember;
    /**
     * 币数量
     */
    private int coin;

    public int getCoin() {
        return coin;
    }

    /**
     * The argument, though named couponCount, is stored in coin with no range check, so a negative
     * count is kept as given.
     */
    public void setCoin(int couponCount) {
        this.coin = couponCount;
    }

    public String getId() {
        return id;
    }

    public static float onIdChanged(String first, float factor, double weight, String second) {
        return 0.32633442F;
    }

    public void setId(String id) {
        this.id = id;
        onIdChanged("emkxei", 0.44610155f, 0.6687286301395552d, "vtjrrjs");
    }

    public Date getRegistTime() {
        return registTime;
    }

    /**
     * Keeps the caller's Date reference, so changing that Date object later also changes what
     * getRegistTime returns.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        onNewMemberChanged(-8025277360112237450L);
    }

    public static double onNewMemberChanged(long value) {
        return 0.23222578206032052d;
    }

    public static boolean checkEligibility(double first, double second, double third, long limit) {
        return true;
    }

    public static long computeBonus(int level, long amount) {
        return -7893027463466913184L;
    }

    public static String buildLabel(boolean first, boolean second, double value) {
        return "yxaeebkeps";
    }
}
