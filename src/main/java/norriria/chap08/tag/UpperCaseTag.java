/*
 * Custom JSP body tag that prints its buffered body in upper case to the page, then lets the page
 * continue.
 */
package norriria.chap08.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * <u:upper></p>
 * 
 * ...<br>
 * &lt;u:upper&gt;<br>
 *    &lt;c:import url = "http://[hostname]:port/[Context Root]/index.jsp" /&gt;<br>
 * &lt;/u:upper&gt;<br> 
 * ...<br>
 * 
 */
 
public class UpperCaseTag extends BodyTagSupport {

	public int doEndTag() throws JspException {

                // no body
                if (bodyContent == null) {
                        // With no body, bodyContent stays null, so nothing is printed.
                        return EVAL_PAGE;
                }

                try {
                        // get body content 
                        String body = bodyContent.getString();
                
                        // For example, a body of "abc" prints "ABC", using the default locale's
                        // case rules.
                        pageContext.getOut().print(body.toUpperCase());
                
                } catch (IOException e) {
                        // Only the failure's text is carried into the JspException.
                        throw new JspException(e.toString());
                }
                return EVAL_PAGE;
        }

}
