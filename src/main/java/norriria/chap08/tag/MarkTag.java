package norriria.chap08.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * The &lt;mark&gt; custom tag.<p>
 * 
 * Specify the string which you want to highlighted as follows.<br>
 * 
 * <code>
 * 		&lt;mark:mark word="keyword"&gt;<br> 
 * 			Here is a keyword.<br>
 *        &lt;/mark:mark&gt;
 * </code><p>
 *
 */

public class MarkTag extends BodyTagSupport {
	
	private String word = "";

	public int doEndTag() throws JspException {
		// no body
		if (bodyContent == null) {
			// Null when the body is empty or never evaluated, so nothing is printed.
			return EVAL_PAGE;
		}

		try {
			// get body content
			String body = bodyContent.getString();
			
			// mark body content 
			if ((word != null) && (word.length() > 0)) {
				// Plain, case-sensitive text match on every occurrence; an empty word would match
				// between every character.
				body = body.replace(word, "<font color='red'>" + word + "</font>");
			}
			
			pageContext.getOut().print(body);
			
		} catch (IOException e) {
			throw new JspException(e.toString());
		}
		return EVAL_PAGE;
	}

	public void setWord(String word) {
		if (word == null) {
			word = "";
		}
		this.word = word;
	}
}
