/*
 * Runs MarkTag's doEndTag against mock page and body content, then checks the response: red
 * marking of the word, unchanged body without a word, empty output without body.
 */
package norriria.chap08.tag;

import static org.junit.Assert.assertEquals;

import javax.servlet.jsp.tagext.Tag;

import org.junit.Test;
import org.springframework.mock.web.MockBodyContent;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockPageContext;

/**
 * &lt;mark:mark&gt; prints its body with every occurrence of the word in red.
 */
public class MarkTagTest {

	/**
	 * Mixes case so that the capitalised occurrence shows matching is case-sensitive.
	 */
	private static final String BODY = "keyword, Keyword and keyword.";

	/**
	 * Runs the tag as the container does and returns what reached the page.
	 */
	private String mark(String word, String body) throws Exception {
		MockHttpServletResponse response = new MockHttpServletResponse();
		MarkTag tag = new MarkTag();
		tag.setPageContext(new MockPageContext(null, null, response));
		tag.setWord(word);
		// Leaving body content unset lets a test check doEndTag with no body.
		if (body != null) {
			tag.setBodyContent(new MockBodyContent(body, response));
		}
		assertEquals(Tag.EVAL_PAGE, tag.doEndTag());
		// Body content and page context share one response, so this holds all the tag wrote.
		return response.getContentAsString();
	}

	@Test
	public void marksEveryOccurrenceCaseSensitively() throws Exception {
		assertEquals("<font color='red'>keyword</font>, Keyword and <font color='red'>keyword</font>.",
				mark("keyword", BODY));
	}

	@Test
	public void printsBodyUnchangedWithoutWord() throws Exception {
		assertEquals(BODY, mark("", BODY));
		assertEquals(BODY, mark(null, BODY));
	}

	@Test
	public void printsNothingWithoutBody() throws Exception {
		assertEquals("", mark("keyword", null));
	}
}
