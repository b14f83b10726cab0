/*
 * Feeds UpperCaseTag a mock body, runs doEndTag as the container would, and checks that the
 * upper-cased text reached the response and the page continues.
 */
package norriria.chap08.tag;

import static org.junit.Assert.assertEquals;

import javax.servlet.jsp.tagext.Tag;

import org.junit.Test;
import org.springframework.mock.web.MockBodyContent;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockPageContext;

/**
 * &lt;u:upper&gt; prints its body upper-cased.
 */
public class UpperCaseTagTest {

	@Test
	public void printsBodyUpperCased() throws Exception {
		MockHttpServletResponse response = new MockHttpServletResponse();
		UpperCaseTag tag = new UpperCaseTag();
		tag.setPageContext(new MockPageContext(null, null, response));
		// Body content and page context share this response, which is read back below.
		tag.setBodyContent(new MockBodyContent("Hello, tags.", response));
		assertEquals(Tag.EVAL_PAGE, tag.doEndTag());
		assertEquals("HELLO, TAGS.", response.getContentAsString());
	}
}
