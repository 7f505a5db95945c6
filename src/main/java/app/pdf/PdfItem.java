/*
 * Plain holder that pairs a PDF's display name with its path. Both fields start as null.
 */
package app.pdf;

public class PdfItem {
    public String name;
    public String path;
}
