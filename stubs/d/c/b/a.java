// Stand-in for the browser custom-tabs library's callback (outside code that can't be had here).
package d.c.b;

public class a {
}
