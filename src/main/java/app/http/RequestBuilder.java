/*
 * Concrete builder that fixes AbstractBuilder's self type to RequestBuilder<T>, adding no members.
 */
package app.http;

public class RequestBuilder<T> extends AbstractBuilder<T, RequestBuilder<T>> {
}
