package views.html

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import controllers._

object installview_Scope0 {

class installview extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template0[play.twirl.api.HtmlFormat.Appendable] {

  def apply():play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// Posts to the same HomeController.install() route as the index page. Only inputs with a name
// attribute are sent.
Seq[Any](format.raw("""<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>example</title>
		<script type="text/javascript" src="/assets/javascripts/jquery-3.1.0.min.js"></script>
       <script type="text/javascript" src="/assets/javascripts/app.js"></script>
</head>
<body>

<h1> ICHTHYS </h1>

<form action=""""),_display_(routes.HomeController.install()),format.raw("""" method='post'>
	interface: <input type='text' name='interfaceval' id='interfaceval'>
	password: <input type='password' name='passwordval' id='passwordval'>
	ssh port: <input type='text' name='sshportval' id='sshportval'>
	
	
	<input type='submit' value="submit">
</form>


</body>
</html>"""))
      }
    }
  }

  def render(): play.twirl.api.HtmlFormat.Appendable = apply()

  def f:(() => play.twirl.api.HtmlFormat.Appendable) = () => apply()

  def ref: this.type = this

}


}

/**
 * The instance that callers use as installview().
 */
object installview extends installview_Scope0.installview
