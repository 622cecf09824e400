/*
 * Demo that opens an HtmlUnit browser, loads a URL, prints the browser type, the page title, two
 * button labels and the error text, then closes.
 */
import com.garvetia.falcon.browser.HtmlUnit;
import com.garvetia.falcon.view.PageImpl;

public class Example {
	public static void main(String[] args) {
		HtmlUnit browser = new HtmlUnit();
		browser.open();
		// The URL comes from the first argument; running with no arguments throws
		// ArrayIndexOutOfBoundsException here.
		browser.driver().get(args[0]);
		PageImpl page = new PageImpl(browser.driver());
		page.setContext();
		System.out.println(browser.getType() + " " + browser.driver().getTitle());
		System.out.println(page.saveButton().getText() + " " + page.searchButton().getText());
		System.out.println(page.getErrorMessage());
		browser.close();
	}
}
