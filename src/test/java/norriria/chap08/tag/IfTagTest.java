/*
 * Checks that one IfTag instance returns EVAL_BODY_INCLUDE or SKIP_BODY from doStartTag according
 * to the condition last set.
 */
package norriria.chap08.tag;

import static org.junit.Assert.assertEquals;

import javax.servlet.jsp.tagext.Tag;

import org.junit.Test;
import org.springframework.mock.web.MockPageContext;

/**
 * The body of &lt;custom:if&gt; is included only when its condition holds.
 */
public class IfTagTest {

	@Test
	public void includesBodyOnlyWhenConditionHolds() {
		IfTag tag = new IfTag();
		tag.setPageContext(new MockPageContext());
		tag.setCondition(true);
		assertEquals(Tag.EVAL_BODY_INCLUDE, tag.doStartTag());
		// Reusing the tag shows the result follows the latest setCondition call.
		tag.setCondition(false);
		assertEquals(Tag.SKIP_BODY, tag.doStartTag());
	}
}
