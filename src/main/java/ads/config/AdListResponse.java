/*
 * Holds one web ad list response: a status code, a QTime value, a message and a list of ad
 * entries, each with a type, a width and height, and banner, title, content and url texts. Both
 * classes are plain getter and setter beans marked Serializable, with no checks or defaults beyond
 * Java's 0 and null.
 */
package ads.config;

import java.io.Serializable;
import java.util.List;

/**
 * web广告数据
 */

public class AdListResponse implements Serializable {
    private int status;
    private int QTime;
    private String message;
    /**
     * Stays null until setModel is called, and getModel returns the stored list itself rather than
     * a copy, so callers that change it change this response.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * QfqAdInfo is a non-static inner class, so an instance can only be made through an enclosing
     * response, as in response.new QfqAdInfo(), and it keeps a reference to that response, which
     * is also Serializable.
     */
    public class QfqAdInfo implements Serializable {
        /**
         * The sizes and type start at 0 and the four strings at null; no setter checks ranges or
         * emptiness.
         */
        private int type, width, height;
        private String banner, title, content, url;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
