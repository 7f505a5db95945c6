package app.pdf;

/**
 * Holds the year from the date reply for the month lists; getPage() returns what setPage() was
 * given.
 */
public class PdfPageHolder {
    public int ignoredPage;
    public int page;

    public void ignorePage(int ignoredPage) {
        this.ignoredPage = ignoredPage;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPage() {
        return page;
    }
}
