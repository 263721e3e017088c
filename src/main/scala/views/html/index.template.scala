/*
 * Renders the install page that HomeController.index serves at / as one HTML document. apply joins
 * fixed markup with one escaped value, the reverse route of HomeController.install, so the form
 * posts to /install. render and f call the same apply for Template0 callers, and the object index
 * at the end is what views.html.index() resolves to. Most stylesheets and scripts load from
 * /assets paths, which Routes serves from /public, except the jquery-3.1.0 file, which Routes
 * takes from the webjar. The form starts with one row. Added rows must keep the prefixes 1, 2, ...
 * without gaps, because install stops reading at the first missing ipaddress key.
 */
package views.html

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import controllers._

/**
 * Only holds the template class.
 */
object index_Scope0 {

/**
 * Takes no parameters (Template0) and renders through HtmlFormat, so any value passed to _display_
 * is HTML-escaped, while format.raw text is written out unchanged.
 */
class index extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template0[play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Builds a new Appendable on each call from three parts: the markup before the form action, the
   * action, and the markup after it. The action is a Call, which _display_ escapes and prints as
   * its URL, /install, and HomeControllerTest looks for action="/install" in the page. The
   * template takes no parameters and its markup is fixed, so every call yields the same text. The
   * submit button posts the single form, which sends every row in tbody in one request, and
   * install answers for all nodes together.
   */
  def apply():play.twirl.api.HtmlFormat.Appendable = {
    // Joins the sequence into one HtmlFormat.Appendable. The order of elements in the Seq is the
    // order of the page text.
    _display_ {
      {


// The markup is split around the form action, which is the reverse route of
// HomeController.install(). A change to the routes file changes the POST target here without
// editing the markup. The inputs in the single table row are named with the row id '1' as a
// prefix: 1select, 1ipaddress, 1sshport, 1interface and 1password. The code that reads the POST
// must use exactly these keys. The select options have no value attribute, so the browser submits
// the option text, either "Master" or "Worker". The text inside format.raw is not escaped, so a
// literal triple quote in the markup would end the string.
Seq[Any](format.raw("""<!DOCTYPE html>
<!--[if lt IE 7]>      <html class="no-js lt-ie9 lt-ie8 lt-ie7"> <![endif]-->
<!--[if IE 7]>         <html class="no-js lt-ie9 lt-ie8"> <![endif]-->
<!--[if IE 8]>         <html class="no-js lt-ie9"> <![endif]-->
<!--[if gt IE 8]><!--> 
<html class="no-js"> <!--<![endif]-->
    <head>
        <meta charset="utf-8">
        <title> Install Caleb ver. 1.0 </title>  
       
       
       <script type="text/javascript" src="/assets/javascripts/jquery-3.1.0.min.js"></script>
       <script type="text/javascript" src="/assets/javascripts/app.js"></script>
         <!-- Base Css Files -->
        <link href="/assets/assets/libs/jqueryui/ui-lightness/jquery-ui-1.10.4.custom.min.css" rel="stylesheet" />
        <link href="/assets/assets/libs/bootstrap/css/bootstrap.css" rel="stylesheet" />
        <link href="/assets/assets/libs/font-awesome-4.6.3/css/font-awesome.min.css" rel="stylesheet" />
        <link href="/assets/assets/libs/fontello/css/fontello.css" rel="stylesheet" />
        <link href="/assets/assets/libs/animate-css/animate.min.css" rel="stylesheet" />
        <link href="/assets/assets/libs/nifty-modal/css/component.css" rel="stylesheet" />
        <link href="/assets/assets/libs/magnific-popup/magnific-popup.css" rel="stylesheet" /> 
        <link href="/assets/assets/libs/ios7-switch/ios7-switch.css" rel="stylesheet" /> 
        <link href="/assets/assets/libs/pace/pace.css" rel="stylesheet" />
        <link href="/assets/assets/libs/sortable/sortable-theme-bootstrap.css" rel="stylesheet" />
        <link href="/assets/assets/libs/bootstrap-datepicker/css/datepicker.css" rel="stylesheet" />
        <link href="/assets/assets/libs/jquery-icheck/skins/all.css" rel="stylesheet" />
        <link href="/assets/assets/libs/bootstrap-dialog/css/bootstrap-dialog.css" rel="stylesheet" />
        <!-- Code Highlighter for Demo -->
        <link href="/assets/assets/libs/prettify/github.css" rel="stylesheet" />
        
                <!-- Extra CSS Libraries Start -->
                <link href="/assets/assets/libs/bootstrap-select/bootstrap-select.min.css" rel="stylesheet" type="text/css" />
                <link href="/assets/assets/libs/bootstrap-validator/css/bootstrapValidator.min.css" rel="stylesheet" type="text/css" />
                <link href="/assets/assets/css/style.css" rel="stylesheet" type="text/css" />
                <!-- Extra CSS Libraries End -->
        <link href="/assets/assets/css/style-responsive.css" rel="stylesheet" />
        
        <!-- Step Form Wizard plugin -->
        <link rel="stylesheet" href="step-form-wizard/css/step-form-wizard-all.css" type="text/css" media="screen, projection">
     
        <!-- nicer scroll in steps -->
        <link rel="stylesheet" href="plugins/mcustom-scrollbar/jquery.mCustomScrollbar.min.css">
       
        <!-- HTML5 Shim and Respond.js IE8 support of HTML5 elements and media queries -->
        <!-- WARNING: Respond.js doesn't work if you view the page via file:// -->
        <!--[if lt IE 9]>
        <script src="https://oss.maxcdn.com/libs/html5shiv/3.7.0/html5shiv.js"></script>
        <script src="https://oss.maxcdn.com/libs/respond.js/1.3.0/respond.min.js"></script>
        <![endif]-->
        

    </head>
    <body class="">
    <div id="wrapper"> <!--wrapper start-->    
        <section class="hero-banner bg-success"><!--section top start-->
            <div class="container text-center"><!--section container top start-->
                <div class="row"><!--row start-->
                    <div class="col-sm-10 col-sm-offset-1">
                        <h2 class="text-white-1"> Install Galeb ver 1.0 </h2><hr>
                        <div class="col-sm-12 text-white-1">
                            <p>
                                갈렙(Caleb)은 대용량 데이터 처리를 위해 분산 컴퓨팅 환경을 제공하는 플랫폼에서 대용량 유전체 데이터를 웹(web) 기반의 대쉬보드(dashboard)의 GUI 환경을 통해서 연구자들이 손쉽게 유전체 분석 파이프라인을 구성하고 해당 파이프라인으로 구성된 잡(Job)을 등록하고 자동으로 스케쥴링하여 고속으로 유전체 분석을 가능하도록 하는 분석 플랫폼 입니다.
                            </p>
                        </div>
                    </div>
                </div><!--row end-->
            </div><!--section container top end-->
        </section><!--section top end-->
        <section class="hero-banner"><!--section middle start-->
            <div class="container"><!---container start-->
                <div class="data-table-toolbar">
                   <div class="row">
                       <div class="col-md-8">
                           <div class="toolbar-btn-action">
                               <a class="btn btn-success" id="addbutton"><i class="fa fa-plus-circle"></i> Add new</a>
                               <a class="btn btn-danger" id="delbutton"><i class="fa fa-trash-o"></i> Delete</a>
                           </div>
                       </div>
                    </div>
                </div><!---table top add and delete button end-->
                <div class="table-responsive"><!--- div table start-->
                    <form role="form" id="NotEmptyValidator" method='post' action=""""),_display_(routes.HomeController.install()),format.raw(""""><!--table form start-->
                        <table data-sortable class="table table-hover table-striped"><!--table start-->
                            <thead>
                                <tr style="height:50px">
                                   <th data-sortable="false" style="text-align:center;">Master/Worker</th>
                                   <th data-sortable="false" style="text-align:center;">IP Address</th>
                                   <th data-sortable="false" style="text-align:center;">SSH Port</th>
                                   <th data-sortable="false" style="text-align:center;">Interface</th>
                                   <th data-sortable="false" style="text-align:center;">Password</th>
                                </tr>
                            </thead>
                            <tbody class="tbodyclass">
                            
                            		
                            				<tr style="height:50px" id='1'>
                                    <td>
                                   <select class="form-control selectpicker" id='1select' name='1select'>
                                       <option>Master</option>
                                       <option>Worker</option>
                                   </select>
	                               </td>
	                                    <td>
	                                   <input id="1ipaddress" name='1ipaddress' class="form-control" placeholder="IP Address" style="text-align:center;">
	                               </td>
	                                    <td>
	                                   <input id="1sshport" name='1sshport' class="form-control" placeholder="SSH Port" style="text-align:center;">
	                               </td>
	                                    <td>
	                                   <input id="1interface" name='1interface' class="form-control" placeholder="Interface" style="text-align:center;">
	                               </td>
	                                    <td>
	                                   <input id="1password" name='1password' class="form-control" placeholder="Password" style="text-align:center;">
	                               </td>
	                                </tr>	
                            		
                            		
                                
                                
                            </tbody>
                        </table><!--table end-->
                        <div class="data-table-toolbar"><!---table install button start-->
                    <div class="col-md-12" style="text-align:center">
                        <button class="btn btn-primary btn-lg btn-block" id="install-button" type="submit">설치하기!</button>
                    </div>
                </div><!---table install button end-->
                    </form><!--table form end-->
                    
                </div><!---div table end-->
                
            </div> <!---container end-->
        </section><!--section middle end-->
    </div><!--wrapper end--> 

    <script>
        var resizefunc = [];
    </script>
   <!-- jQuery (necessary for Bootstrap's JavaScript plugins) -->
	<script src="/assets/assets/libs/jquery/jquery-1.11.1.min.js"></script>
	<script src="/assets/assets/libs/bootstrap/js/bootstrap.min.js"></script>
    <script src="/assets/assets/libs/bootstrap-dialog/js/bootstrap-dialog.js"></script>
	<script src="/assets/assets/libs/jqueryui/jquery-ui-1.10.4.custom.min.js"></script>
	<script src="/assets/assets/libs/jquery-ui-touch/jquery.ui.touch-punch.min.js"></script>
	<script src="/assets/assets/libs/jquery-detectmobile/detect.js"></script>
	<script src="/assets/assets/libs/jquery-animate-numbers/jquery.animateNumbers.js"></script>
	<script src="/assets/assets/libs/ios7-switch/ios7.switch.js"></script>
	<script src="/assets/assets/libs/fastclick/fastclick.js"></script>
	<script src="/assets/assets/libs/jquery-blockui/jquery.blockUI.js"></script>
	<script src="/assets/assets/libs/bootstrap-bootbox/bootbox.min.js"></script>
	<script src="/assets/assets/libs/jquery-slimscroll/jquery.slimscroll.js"></script>
	<script src="/assets/assets/libs/jquery-sparkline/jquery-sparkline.js"></script>
	<script src="/assets/assets/libs/nifty-modal/js/classie.js"></script>
	<script src="/assets/assets/libs/nifty-modal/js/modalEffects.js"></script>
	<script src="/assets/assets/libs/sortable/sortable.min.js"></script>
	<script src="/assets/assets/libs/bootstrap-fileinput/bootstrap.file-input.js"></script>
	<script src="/assets/assets/libs/bootstrap-select/bootstrap-select.min.js"></script>
	<script src="/assets/assets/libs/bootstrap-select2/select2.min.js"></script>
	<script src="/assets/assets/libs/magnific-popup/jquery.magnific-popup.min.js"></script> 
	<script src="/assets/assets/libs/pace/pace.min.js"></script>
	<script src="/assets/assets/libs/bootstrap-datepicker/js/bootstrap-datepicker.js"></script>
	<script src="/assets/assets/libs/jquery-icheck/icheck.min.js"></script>
    <!-- Page Specific JS Libraries End -->
    </body>
</html>"""))
      }
    }
  }

  // The Template0 entry point. It gives the same result as calling the template directly.
  def render(): play.twirl.api.HtmlFormat.Appendable = apply()

  // Each call to the returned function renders the page again rather than reusing an earlier
  // result.
  def f:(() => play.twirl.api.HtmlFormat.Appendable) = () => apply()

  // Returns the template typed as its own singleton, so a caller keeps the exact type.
  def ref: this.type = this

}


}

/**
 * The instance that callers use as index().
 */
object index extends index_Scope0.index
