// ui.platform UriHandler under an invented name: openUri opens the link.
package platform;

public interface LinkOpener {
    void openUri(String uri);
}
