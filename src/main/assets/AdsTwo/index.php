<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>AdsTwo</title></head>
<body><h1>AdsTwo</h1><p>Page AdsTwo/index.php</p></body>
</html>
