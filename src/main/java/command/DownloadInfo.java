package command;

/**
 * Passed to the app.listener callbacks; the listeners read no members of it.
 */
public class DownloadInfo {
}
