package norriria.chap08.tag;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * 
 *                 <%@taglib prefix="custom" uri="/custom" %>
 *                 ...
 *                 <c:if condition = "<%= idx == 1 %>" />
 *                    <table border="1"> 
 *                 </c:if>      
 *
 *                 <custom:if  condition = "<%= idx == 2 %>" />
 *                   <tr><td>１</td><td>２</td><td>３</td></tr>
 *                 </custom:if>      
 *                 
 *                 <c:if condition = "<%= idx == 1 %>" />
 *                 </table>
 *                 </c:if>      
 *                 ....                 
 */
public class IfTag extends TagSupport {

	/**
	 * Defaults to false, so the body is skipped unless the attribute sets it true.
	 */
	private boolean condition; 

	/**
	 * The body passes straight to the page without buffering, so no body content is created here.
	 */
	@Override
	public int doStartTag() {
		if (condition) {
			return EVAL_BODY_INCLUDE; // Evaluate and process the body of the tag
		} else {
			return SKIP_BODY; // Skip the body
		}
	}
    
	public boolean getCondition() {
		return condition;
	}

	public void setCondition(boolean condition) {
		this.condition = condition;
	}
}
