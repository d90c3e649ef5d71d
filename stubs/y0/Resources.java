// ui.platform UriHandler under an invented name; y0.l0_2 carries it.
package y0;

public interface Resources extends platform.LinkOpener {
}
