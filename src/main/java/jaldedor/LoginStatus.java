/*
 * Holds the stat and age values from the real-name query reply. isValid needs both conditions:
 * stat 200 with age 18 passes, while stat 500 fails whatever the age.
 */
package jaldedor;

import app.net.Response;

/**
 * 实名认证查询结果
 */
public class LoginStatus extends Response {
    public int stat;
    public int age;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setStat(int stat) {
        this.stat = stat;
    }

    public boolean isValid() {
        if (stat == 200 && age != -1) {
            return true;
        } else {
            return false;
        }
    }
}
